/*
 * Plays a reward or full-screen video ad for the caller. It may show a loading dialog, builds the
 * contract from the request's ad code, and wraps the caller's callback so the dialog is dismissed
 * when the video shows or a result arrives. Then it hands the wrapper to the full-screen or the
 * rewarded loader, depending on the request.
 */
package app.reward.core.ad;

import android.app.Activity;
import android.app.ProgressDialog;

import adsdk.core.loader.api.AdLoaderFacade;
import ads.nativefeed.InterstitialContract;
import ads.nativefeed.VideoShowCallback;
import vch.qqf.common.ad.listen.IAdCallback;
import video.VideoAdRequest;

/**
 * Plays a reward or full-screen video through AdLoaderFacade and passes its show, skip and result
 * on to the caller.
 */
public class VideoAdLoader {

    public static void showVideo(Activity activity, VideoAdRequest request, final IAdCallback.IVideoCallback callback) {
        // The dialog is null when the request asks for no loading indicator, which is why dismiss
        // checks for null.
        final ProgressDialog loading = request.isShowLoading() ? ProgressDialog.show(activity, null, "加载中") : null;
        InterstitialContract contract = new InterstitialContract().setAdCode(request.getAdCode());
        VideoShowCallback client = new VideoShowCallback() {
            @Override
            public void onVideoShow(String info) {
                dismiss();
                callback.onVideoShow(info);
            }

            @Override
            public void onVideoSkip() {
                // A skip passes through without touching the dialog. Only a show or a result
                // dismisses it.
                callback.onVideoSkip();
            }

            @Override
            public void onResponse(boolean success, String info) {
                dismiss();
                callback.onResponse(success, info);
            }

            private void dismiss() {
                // The isShowing check makes the second dismiss a no-op, for example when
                // onVideoShow and then onResponse both arrive.
                if (loading != null && loading.isShowing()) {
                    loading.dismiss();
                }
            }
        };
        if (request.isFullScreen()) {
            AdLoaderFacade.loadFullScreenVideo(activity, contract, client);
        } else {
            AdLoaderFacade.loadRewardedVideo(activity, contract, client);
        }
    }
}
