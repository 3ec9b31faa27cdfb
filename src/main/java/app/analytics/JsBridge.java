package app.analytics;

/** The web bridge's answer types that RewardApi uses. */
public class JsBridge {

    /** Told whether a bridge action succeeded. */
    public interface ActionCallback {
        void success();

        void fail();
    }
}
