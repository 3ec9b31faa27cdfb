/*
 * Implements QfqAdLoader.QfqFeedCallback with error and show handlers that take no action, leaving
 * the remaining feed callbacks to subclasses.
 */
package ads.nativefeed;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String message) {
        String log = "onError:[code=" + code + ", msg=" + message + "]";
    }

    @Override
    public void onAdShow() {
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void reportLoad() {

    }

}
