/*
 * Drives a GMSplashAd splash ad through an AdPreloader, for which this class is also the loader
 * adapter. onConfigReady queues a load with the preloader, and show queues the caller's callback.
 * requestAd builds the slot and starts the SDK load, reporting through the preloader's
 * LoadCallback. onLoaded receives a loaded ad paired with a callback and connects its show, click,
 * skip and dismissal events to ECPM tracking, event reports and the ExpressCallback. It then posts
 * showAd onto the stored container, and showAd displays the ad only if the container is still
 * visible.
 */
package app.ads3;

import app.crypto.StringDecryptor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import ads.SuccessListener;

import ads2.AdSlotHandle;
import ads2.ConfigReadyListener;

import app.ads.AdSdkManager;
import app.adtrack.AdEventTracker;
import app.ads2.AdEcpmTracker;
import app.ads2.BidUtils;
import app.util3.AdLoader;
import app.util3.ScreenUtils;
import app.util3.DeviceUtils2;
import com.blankj.utilcode.util.ThreadUtils;

import app.sdk.ads.core.bean.AdConfig2;
import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.core.bean.AdRequestInfo;

public class PangleSplashAdapter extends AdController implements AdSlotHandle, ConfigReadyListener, AdPreloader.AdLoaderAdapter<GMSplashAd, AdSlotHandle.ExpressCallback> {

    /**
     * Replaced on every requestAd call. destroy releases only the latest instance, and
     * onSplashAdLoadSuccess hands that same instance to the callback.
     */
    private GMSplashAd splashAd;
    /**
     * Stored by show and read later by onLoaded and showAd. onLoaded posts to it, so show must
     * have stored a container before an ad arrives.
     */
    private ViewGroup container;
    private final AdPreloader preloader;

    /**
     * Makes callback.onAdShow fire at most once per adapter, even if the SDK reports onAdShow more
     * than once. It is only ever set to true.
     */
    private boolean isShown;
    /**
     * Load timeout passed to the slot builder, 10000 ms.
     */
    private static final int TIMEOUT_MS = 10000;


    public PangleSplashAdapter(RewardAdParams params, AdRequestInfo adRequestInfo, String platform, Activity activity) {
        super(params, adRequestInfo, platform, activity, false);
        logState(true, 0.9221412611649336);
        this.isShown = false;
        reportStep(-1438128212);

        {
            this.placement = AdReportEvent.create(params, 1, this.getConfig());
        }

        String channel = this.getConfig().getChannel();
        String adId = this.getConfig().getAdId();
        reportStep(-1122153706);
        // The preloader is keyed by channel, the value 1 and the ad id; a null ad id becomes "".
        this.preloader = new AdPreloader<>(channel, 1, adId == null ? "" : adId);

        reportTrace("", 9055644711351646974L, -2645539545688296471L);
    }

    @Override
    public void destroy() {
        if (this.splashAd != null) {
            this.splashAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup splashView, @NonNull ExpressCallback callback, boolean fullScreenVideoAdPreload) {
        reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        reportStep(-114756942);

        // Stored before the visibility check, so even a rejected call replaces the container that
        // later onLoaded and showAd calls use.
        this.container = splashView;
        if (splashView.getVisibility() != View.VISIBLE) {
            onFailure(11100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
            reportStep(1304483689);
            return;
        }

        // When fullScreenVideoAdPreload is false, preloader.stop runs before the callback is
        // queued. showForce always takes this path.
        if (!fullScreenVideoAdPreload) {
            this.preloader.stop();
        }

        // Queues the callback with the preloader. onLoaded is the hook that receives an ad paired
        // with a callback.
        this.preloader.enqueueListener(this, callback);

        reportTrace("", 616020758461175878L, 8326267293738959832L);
    }

    @Override
    public void onConfigReady(@NonNull SuccessListener listener) {
        // Queues a load with this adapter as the loader and the given listener. Nothing is shown
        // here.
        this.preloader.enqueue(this, listener);
        reportTrace("", -8214819562157647041L, -924840349965611455L);
    }

    @Override
    public void onLoaded(GMSplashAd ad, ExpressCallback callback) {
        // Records the ad's best ECPM and cache list with the tracker tied to this ad, before any
        // listener is attached.
        AdEcpmTracker.getInstance(ad)
                .updateEcpm(ad.getBestEcpm(), ad.getCacheList());

        logState(false, 0.22993579112858686);
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {

                String requestId = null;
                String platform = null;
                // getShowEcpm may return null. In that case requestId and platform stay null for
                // resolveShowId and for the reports below.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                logEvent(2133028300, "", 0.79582864F);

                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }


                logEvent(907412400, "", 0.9613135F);

                String showId = resolveShowId(platform, requestId);

                AdEventTracker.getInstance().recordImpression(showId, 3, platform);



                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                flagWeight(false);
                AdSdkManager.getInstance().reportAdEvent(platform, 1);

                // The callback may be null, so every listener method checks it before forwarding.
                if (callback != null) {
                    callback.onAdClicked();
                }

                logEvent(443212975, "", 0.6570078F);

            }

            @Override
            public void onAdDismiss() {
                //展示被关闭
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // Closing the ad is forwarded to the caller as onTimeout.
                    callback.onTimeout();
                }
                logEvent(-1475721228, "", 0.61123997F);

            }

            @Override
            public void onAdShow() {

                //开屏展示
                flagWeight(false);

                String platformId = null;
                String objectIds = null;
                String requestId = null;
                String winEcpm = null;

                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                // Without show ECPM info, the placement is left unchanged and the ids and price
                // passed on below are null.
                if (showEcpm != null) {
                    platformId = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName()); //广告平台id
                    objectIds = showEcpm.getAdNetworkRitId();                    //广告位id
                    logEvent(-33182832, "", 0.007825673F);
                    // Only a non-empty platform id overwrites the placement's platform, code id
                    // and extra value. The ECPM is written whenever showEcpm exists, so an empty
                    // platform still updates the price.
                    if (!DeviceUtils2.isNullOrEmpty(platformId)) {
                        PangleSplashAdapter.this.placement.platform(platformId)
                                .codeId(objectIds)
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    }
                    requestId = showEcpm.getRequestId();
                    flagWeight(true);
                    winEcpm = showEcpm.getPreEcpm();                          //广告位价格
                    PangleSplashAdapter.this.placement.ecpm(winEcpm);
                }

                String showId = resolveShowId(platformId, requestId);
                AdEventTracker.getInstance().recordClick(showId, 3, winEcpm, platformId);

                flagWeight(true);
                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", showId);
                // Reports the winning price for this placement type, then gives the same price to
                // this ad's tracker through reportLoss.
                BidUtils.reportBidWin(PangleSplashAdapter.this.placement.getType(), platformId, winEcpm);
                AdEcpmTracker.getInstance(ad).reportLoss(winEcpm);
                logEvent(-811914280, "", 0.6970606F);

                // The isShown guard makes a repeated SDK onAdShow run the tracking again without
                // notifying the caller a second time.
                if (callback != null && !isShown(PangleSplashAdapter.this)) {
                    callback.onAdShow(objectIds, winEcpm);
                    setShown(PangleSplashAdapter.this, true);
                }
                flagWeight(false);

            }

            @Override
            public void onAdShowFail(AdError error) {

                // Builds a message from the SDK error code and message and routes it through
                // onFailure, so a show failure reaches the caller as 11100.
                String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{error.code, error.message});
                flagWeight(false);
                onFailure(11100, format, callback);

            }

            @Override
            public void onAdSkip() {
                //开屏点击跳过
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                logEvent(-1755322352, "", 0.52909344F);
                if (callback != null) {
                    // Skipping is forwarded as onAdDismiss, unlike closing, which is forwarded as
                    // onTimeout.
                    callback.onAdDismiss();
                }
            }

            public static float flagWeight(boolean value) {
                return 0.2829196F;
            }

            public static void logEvent(int code, String tag, float weight) {
            }
        });
        reportTrace("", -7012803810632324064L, 6220987718338236520L);
        // Showing is deferred with post, so it runs from the container's message queue after the
        // listener is attached. showAd re-checks visibility at that point.
        container.post(() -> showAd(callback, ad));
    }

    public static double logState(boolean a, double b) {
        return 0.9314956001195197;
    }

    public static boolean setShown(PangleSplashAdapter adapter, boolean value) {
        adapter.isShown = value;
        return adapter.isShown;
    }

    private void showAd(ExpressCallback callback, GMSplashAd ad) {
        // Both the window visibility and the view's own visibility must be VISIBLE. For example, a
        // visible view in a hidden window fails with 11100 instead of showing.
        if (this.container.getWindowVisibility() == View.VISIBLE && this.container.getVisibility() == View.VISIBLE) {
            ad.showAd(this.container);
        } else {
            logState(false, 0.3063170885523191);
            onFailure(11100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        }

    }

    @Override
    public void showForce(ViewGroup splashView, @NonNull ExpressCallback callback) {
        // Passes false, so the preloader is stopped before the callback is queued.
        this.show(splashView, callback, false);
    }

    public static boolean isShown(PangleSplashAdapter adapter) {
        return adapter.isShown;
    }

    @Override
    public void requestAd(AdPreloader.LoadCallback<GMSplashAd> callback) {
        // A new ad object is created and stored on every request, before loading starts, so the
        // tracker extras below and onSplashAdLoadSuccess refer to this instance.
        this.splashAd = new GMSplashAd(this.getActivity(), this.getConfig().getAdId());
        reportTrace("", 9085146149296891418L, 3539203730699546675L);
        // A zero width or height falls back to the screen size in dp. For example, width 0 on a
        // 360 dp wide screen gives 360, while a configured 320 stays 320.
        int width = this.adInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidthDp(this.getActivity()) : this.adInfo.getAdWidth();
        int height;
        if (this.adInfo.getAdHeight() == 0) {
            height = ScreenUtils.getScreenHeightDp(this.getActivity());
        } else {
            height = this.adInfo.getAdHeight();
        }

        reportStep(-1123164339);
        GMAdSlotSplash.Builder slotBuilder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BidUtils.baiduOption(placement.getType()))
                .setImageAdSize(width, height)
                .setMuted(false);

        logState(false, 0.9104982213066561);
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        // Download confirmation (download type 1) is on only when a config exists and its
        // pop-confirm value is non-zero. A missing config gives download type 0.
        boolean downloadConfirm = adConfigModel != null && adConfigModel.getAdPopConfirm() != 0;
        slotBuilder.setVolume(1.0F)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(downloadConfirm ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdEcpmTracker.getInstance(this.splashAd).getExtras());
        reportStep(-337931096);
        slotBuilder.setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()));


        reportTrace("", 8492581258079477697L, -3225501864524531684L);
        PangleNetworkRequestInfo networkRequestInfo = null;
        // Unless the config forces waterfall, the load needs both a channel id and a splash bottom
        // code from the config. If either is null or empty, the callback gets onError2 11100 and
        // no load starts. In forced waterfall mode, the request info stays null.
        if (!this.isForceWaterfall()) {
            logState(true, 0.555089292181155);
            String channelId = AdLoader.getChannelId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String pangleCodeId = null;
            if (adConfigModel != null && adConfigModel.getCsj_unEnable() != null) {
                reportStep(-1372439235);
                if (!DeviceUtils2.isNullOrEmpty(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                    pangleCodeId = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
                }
            }

            reportTrace("", 6498550818600277059L, 3772449338232728993L);
            if (DeviceUtils2.isNullOrEmpty(channelId) || DeviceUtils2.isNullOrEmpty(pangleCodeId)) {
                if (callback != null) {
                    callback.onError2(11100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                reportStep(-1409729363);
                return;
            }

            reportStep(2121367414);
            networkRequestInfo = new PangleNetworkRequestInfo(channelId, pangleCodeId);
        }

        this.splashAd.loadAd((GMAdSlotSplash) slotBuilder.build(), networkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                if (callback != null) {
                    callback.onError2(11100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull final AdError error) {
                // A load failure is reported from the UI thread via ThreadUtils. The SDK code and
                // message are formatted with the default locale and always reported with code
                // 11100.
                ThreadUtils.runOnUiThread(() -> {
                    String format = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.code, error.message);
                    stubLong();
                    if (callback != null) {
                        callback.onError2(11100, format);
                    }
                });
                stubInt(6491227046049820288L);
            }

            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    stubLong();
                    // Hands over the ad id and the current splashAd field. If requestAd has run
                    // again since this load began, that field holds the newer instance.
                    callback.onAdLoaded(PangleSplashAdapter.this.getConfig().getAdId(), PangleSplashAdapter.getSplashAd(PangleSplashAdapter.this));
                }
            }

            public static int stubInt(long a) {
                return 1781214643;
            }

            public static double stubDouble() {
                return 0.11481650929096432;
            }

            public static long stubLong() {
                return 674747843479159200L;
            }
        });

        reportTrace("", 7856355161475431886L, 9047546744272458287L);
    }

    public static GMSplashAd getSplashAd(PangleSplashAdapter adapter) {
        return adapter.splashAd;
    }

    @Override
    public void onFailure(int code, String message, ExpressCallback callback) {
        // Reports the message first. When a callback exists, it always receives code 11100
        // together with the current scene.
        reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            logState(true, 0.6089435759591825);
            callback.onError(11100, message, this.getScene());
        }

    }

    private boolean isForceWaterfall() {
        // True only when a config exists and its flag equals 1. Any other value, or no config at
        // all, makes requestAd build the network request info.
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        return adConfigModel != null && adConfigModel.getIsForceWaterfall() == 1;
    }

    public static long reportTrace(String a, long b, long c) {
        return -1125133596506800523L;
    }


    public static long reportStep(int a) {
        return -685288951283817779L;
    }
}
