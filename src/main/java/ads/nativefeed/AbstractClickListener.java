/*
 * Implements NativeAdHandler.NativeAdListener with show, click and error handlers that take no
 * action, so a subclass overrides only the events it needs.
 */
package ads.nativefeed;

import ads2.NativeAdHandler;

public abstract class AbstractClickListener implements NativeAdHandler.NativeAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
        String log = "onError:[code=" + code + ", msg=" + message + "]";
    }

}
