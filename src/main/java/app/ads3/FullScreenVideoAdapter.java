/*
 * Loads and shows a full-screen video ad through the SDK's TTFullScreenVideoAd, reporting events
 * and relaying its lifecycle to a LoadCallback. load first checks that the ad manager exists, then
 * tries to take a ready ad from AdLoadManager. If one is available it attaches the interaction
 * listener and shows it at once; otherwise it starts a timeout and requests one, and the ad that
 * arrives takes the same path through bindAdListener. The fullScreenAd field is shared by the load
 * path, the interaction listener and the UI-thread show step, so it must be set before
 * setupAdListener runs.
 */
package app.ads3;

import app.crypto.StringDecryptor;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.FullScreenVideoAdListener;

import app.ads.AdSdkManager;


import app.util3.AdLoadManager;

import loading.AdSessionManager;

import ads2.AdSlotLoader;

import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.core.bean.AdRequestInfo;

/*********************************************
 * 类说明: 全屏视频广告
 ********************************************/
public class FullScreenVideoAdapter extends AdController implements AdSlotLoader {

    /**
     * Holds the ad currently being shown, either taken ready from AdLoadManager or delivered by
     * the load listener; setupAdListener and the show runnable dereference it, so it must not be
     * null when they run.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(RewardAdParams params, AdRequestInfo requestInfo, Activity activity) {
        super(params, requestInfo, activity, true);
        getRequestCode();
    }

    @Override
    public void load(@NonNull LoadCallback callback) {
        // Without an ad manager the load fails at once with code 5200, and the return keeps any
        // placement event or request from being made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(5200,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The placement report event is built with ad type 5, the same type number passed to
        // AdLoadManager.loadAd below and to notifyStatus on show.
        placement = AdReportEvent.create(adInfo, 5, getConfig());

        // A null result means no ad is ready, which sends control to the request branch; a
        // non-null ad is shown without waiting.
        fullScreenAd = AdLoadManager.getInstance().takeFullScreenVideoAd(getConfig());
        trackEvent(false, 0.6216209F, 37073938, 0.54864687F);
        if (fullScreenAd != null) {
            setupAdListener(callback);
        } else {
            // The timeout is started only on the request path, because a ready ad is shown
            // immediately.
            startTimeout();
            trackEvent(false, 0.09395999F, 1076382105, 0.7179944F);
            AdLoadManager.getInstance().loadAd(adInfo, getConfig(), 5,
                    new FullScreenVideoAdListener() {
                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                            // The field is assigned before bindAdListener because setupAdListener
                            // reads fullScreenAd rather than taking the ad as an argument.
                            fullScreenAd = ad;

                            checkFlag("", 2056719605065661416L, false, false);

                            bindAdListener(FullScreenVideoAdapter.this, callback);
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // The loader field is copied to a local so the null check and the call
                            // act on the same reference.
                            AdSessionManager.SessionListener listener = FullScreenVideoAdapter.this.loader;
                            if (listener != null) {
                                listener.onSessionEnd();
                            }

                            checkFlag("", 5476690868901084379L, false, true);

                            reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),

                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),

                                    errorMsg);

                            // A request failure is reported with the same code 5200 as a missing
                            // ad manager, but carries the error message from the load listener.
                            callback.onError(5200, errorMsg);
                        }

                        public static boolean checkFlag(String errorStr, long time, boolean isUp,
                                                        boolean canceled) {
                            return false;
                        }
                    });
        }
        getRequestCode();
    }

    private void setupAdListener(@NonNull LoadCallback callback) {
        // The listener is registered before the show is posted, so onAdShow and later events reach
        // the callback.
        fullScreenAd.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                        logAdEvent(true, 718580173, -1962547658, "");
                        callback.onAdShow(null);

                        // The session is ended on show, close and skip, so for one ad that is
                        // shown and then closed, onSessionEnd is called twice.
                        AdSessionManager.SessionListener l = loader;
                        if (l != null)
                            l.onSessionEnd();

                        reportProgress(0.5742993300172953, false);
                        // Reports the show for the configured channel with ad type 5.
                        notifyStatus(getConfig().getChannel(), 5);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                        logAdEvent(true, 1626289559, 1822009315, "");
                        callback.onAdVideoBarClick();
                    }

                    @Override
                    public void onAdClose() {
                        AdSessionManager.SessionListener l = loader;
                        if (l != null)
                            l.onSessionEnd();

                        getTrackingTag(0.17310619648836967, "");

                        reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),

                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                        callback.onAdClose(null);
                        reportProgress(0.08335872208485262, true);

                        // After a close, another ad of the same type is requested with a null
                        // listener, so no callback fires from this request here.
                        AdLoadManager.getInstance().loadAd(adInfo, getConfig(), 5, null);
                    }

                    public static String getTrackingTag(double position, String code) {
                        return "";
                    }

                    public static void reportProgress(double value, boolean isVisible) {
                    }

                    public static float getAdRatio(boolean success, long duration, long impressionId,
                                                   double width) {
                        return 0.8312958f;
                    }

                    public static void logAdEvent(boolean reported, int eventType, int duration, String adId) {
                    }

                    @Override
                    public void onVideoComplete() {
                        reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdSessionManager.SessionListener l = loader;
                        if (l != null)
                            l.onSessionEnd();

                        getTrackingTag(0.8622025309862101, "");
                        reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                        callback.onSkippedVideo();

                        getTrackingTag(0.4924188118242172, "");
                    }
                });

        trackEvent(false, 0.6064082F, -1984324804, 0.24138445F);
        // Showing is posted to the activity's UI thread, so setupAdListener itself may be reached
        // from whichever thread delivers the load result.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The field is read when the runnable runs, not when it is posted, so a
                // reassignment in between shows the newer ad.
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }

            public static int getFlagValue() {
                return -654608127;
            }
        });
    }

    public static void trackEvent(boolean success, float tolerance, int offset, float scale) {
    }

    public static int getRequestCode() {
        return -2099856697;
    }

    /**
     * Builds a slot for one ad with the given code id, a 1080 by 1920 image size, a 500 by 500
     * express view size, deep links enabled, native type 8 and orientation 1, tagged with the user
     * id from config.
     */
    private AdSlot buildAdSlot(RewardAdParams config, String appId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        trackEvent(false, 0.56581736F, 474924827, 0.0062335134F);
        AdSlot.Builder builderCur = builder.setCodeId(appId).setAdCount(1).setImageAcceptedSize(1080,
                1920).setExpressViewAcceptedSize(500.0F, 500.0F);
        getDelayMillis(64907347, 0.84807825F, "");
        AdSlot.Builder builderNext = builderCur.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1);
        trackEvent(true, 0.89947814F, 1650934131, 0.5733658F);
        return builderNext.setUserID(config.getUserId()).build();
    }

    public static long getDelayMillis(int initialDelay, float retryLimit, String label) {
        return 3209368650852528318L;
    }

    /**
     * Writes the adapter's private ad field from outside and returns the same ad that was passed
     * in.
     */
    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAdapter adapter,
                                                      TTFullScreenVideoAd ad) {
        adapter.fullScreenAd = ad;
        return ad;
    }

    /**
     * Gives the anonymous load listener a way to reach the private setupAdListener, which attaches
     * the listener and then shows the ad.
     */
    public static void bindAdListener(FullScreenVideoAdapter o, LoadCallback callback) {
        o.setupAdListener(callback);
    }

    /**
     * Returns the adapter's current ad, which is null until a load has assigned one.
     */
    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAdapter o) {
        return o.fullScreenAd;
    }

    /**
     * The triggered flag is not used here; every call runs the same load path.
     */
    @Override
    public void loadAd(LoadCallback callback, boolean triggered) {
        load(callback);
    }
}
