package app.sdk.core.module.ui.pop;

/** Tag of a feed ad container whose ad is shown after a delay (seconds). */
public class BounceTag {
    public int delay;
}
