/*
 * Single-method callback invoked when an ad is skipped.
 */
package ads;

public interface SkipListener {
    void onAdSkip();
}
