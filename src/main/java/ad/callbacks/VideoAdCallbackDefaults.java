/*
 * Static no-op bodies for the video show, skip and bar-click callbacks, each receiving the
 * callback first; the show variant also takes an ad id that it ignores.
 */
package ad.callbacks;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoAdCallbackDefaults {

    public static void $default$onVideoShow(IAdCallback.IVideoCallback callback, String adId) {
        // intentionally empty
    }

    public static void $default$onVideoSkip(IAdCallback.IVideoCallback callback) {
        // intentionally empty
    }

    public static void $default$onAdVideoBarClick(IAdCallback.IVideoCallback callback) {
        // intentionally empty
    }
}
