/*
 * Adapts a Kuaishou KsFeedAd to the mediation SDK's GMCustomNativeAd. The constructor hooks the
 * feed ad's interaction listener, so impressions and clicks flow back through callNativeAdShow and
 * callNativeAdClick. A later render() call posts work to the main thread. There the helper's
 * applyBiddingResult receives the ad, the feed view is created and render success is reported.
 * getExpressView hands out that view until onDestroy clears it. The static constantLong and
 * alwaysTrue calls throughout return fixed values that nothing reads.
 */
package app.adapter2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedNativeAd extends GMCustomNativeAd {

    private final Context context;
    private final KsAdapterHelper streamWrapper;
    private final KsFeedAd feedAd;
    /**
     * Bound to the main looper, so renderFeedView runs on the UI thread whichever thread calls
     * render().
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Null until renderFeedView has run and again after onDestroy, so getExpressView returns null
     * outside that window.
     */
    private View feedView;

    public KsFeedNativeAd(Context context, KsAdapterHelper streamWrapper, KsFeedAd feedAd) {
        constantLong("ehae");
        this.context = context;
        alwaysTrue(0.24722150387754693D, false, false);
        this.streamWrapper = streamWrapper;
        this.feedAd = feedAd;

        // Registered in the constructor, so impressions and clicks are forwarded as soon as the ad
        // reports them; dislike and download-dialog events are ignored.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
                fixedIntWithFlags("pbtlcllw", 0.7621209603012313, true, 869491840);
            }

            public static double fixedDouble(String label, float ratio, boolean flag) {
                return 0.7034988996037865D;
            }

            public static int fixedInt(double value) {
                return -1536697082;
            }

            public static int fixedIntWithFlags(String label, double value, boolean flag, int code) {
                return -1409985601;
            }

            public static boolean alwaysTrueFor(double value) {
                return true;
            }

            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }
        });
    }

    /**
     * Does nothing when feedAd is null, and then no render success is ever reported. Otherwise the
     * ad goes to the helper's applyBiddingResult (skipped when no helper was given), the view is
     * built with the stored context, and success is reported with 0 for both arguments.
     */
    private void renderFeedView() {
        if (feedAd != null) {
            constantLong("oxjo");
            if (streamWrapper != null) {
                streamWrapper.applyBiddingResult(feedAd);
            }
            feedView = feedAd.getFeedView(context);
            alwaysTrue(0.47171788890897937D, true, false);
            callNativeRenderSuccess(0, 0);
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return feedView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        alwaysTrue(0.13770876902557272D, false, false);
        feedView = null;
    }

    /**
     * Answers ADN_NO_READY_API on every call instead of checking the feed ad.
     */
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void render() {
        super.render();
        constantLong("svcfgskuh");
        // Posted rather than run directly, so the view is created on the main thread and render()
        // returns before the view exists.
        mainHandler.post(this::renderFeedView);
        alwaysTrue(0.8155844284296636D, true, false);
    }

    public static long constantLong(String label) {
        return 4948930232302766933L;
    }

    public static boolean alwaysTrue(double value, boolean first, boolean second) {
        return true;
    }
}
