/*
 * Loads and shows a rewarded-video ad through the GMMediationAdSdk mediation library and passes
 * its lifecycle on to a RewardAdListener. Both entry points, onConfigReady for preloading and
 * showRewardAd for display, wait for the mediation config when it is not loaded yet. They then
 * hand this adapter to the AdPreloader, which calls back into requestAd to fetch an ad and into
 * onLoaded to display one. requestAd builds the slot and reports success only once the video is
 * cached. onLoaded attaches an optional tips overlay, records eCPM data and shows the ad with a
 * listener from createRewardListener, which reports each playback event and updates the shared
 * placement report object.
 */
package app.ads3;

import app.crypto.StringDecryptor;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads.SuccessListener;

import ads2.ConfigReadyListener;
import ads2.RewardAdHandler;

import app.ads.AdSdkManager;
import app.ads2.AdEcpmTracker;
import app.ads2.AdInfoCollector;
import app.ads2.BidUtils;
import app.adtrack.AdEventTracker;
import app.util3.AdLoader;
import app.util3.DeviceUtils2;
import app.util3.FloatingViewHelper;

import app.sdk.ads.core.bean.AdConfig2;
import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.AppConfig;
import app.sdk.ads.core.bean.RewardAdParams;
import com.blankj.utilcode.util.ActivityUtils;

/**
 * Implements AdPreloader.AdLoaderAdapter typed on GMRewardAd and RewardAdListener, so the
 * preloader hands requests, loaded ads and listeners back through the overridden methods below.
 */
public class RewardVideoAdapter extends AdController implements RewardAdHandler, ConfigReadyListener,
        AdPreloader.AdLoaderAdapter<GMRewardAd, RewardAdHandler.RewardAdListener> {
    /**
     * Queue built once in the constructor that orders ad requests and waiting listeners for this
     * adapter; every enqueue, enqueueListener and stop call goes through it.
     */
    private AdPreloader loader3;

    /**
     * Overlay created only in onLoaded when the app template asks for it; it stays null otherwise,
     * so every later use checks for null.
     */
    private FloatingViewHelper tipsDialog;

    public RewardVideoAdapter(RewardAdParams adInfo, AdRequestInfo request, String scene, Activity activity) {
        super(adInfo, request, scene, activity, true);
        // Built before the preloader and changed in place by the show callback with platform, code
        // id and eCPM, so later reports from this adapter carry those values.
        placement = AdReportEvent.create(adInfo, 4, getConfig());
        emptyName();
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // A null ad id becomes an empty string so the preloader is never given null; the 4 matches
        // the type passed to AdReportEvent.create and AdLoader.saveCounter.
        loader3 = new AdPreloader<>(channel, 4, adId == null ? "" : adId);
        fixedCode(1194780173, "", 0.35010678271933227, 0.43560177F);
    }

    @Override
    public void loadRewardAd(@NonNull RewardAdListener listener) {
        // Loading and showing share one path: it defers to showRewardAd with showLoading true, so
        // the preloader is not stopped first.
        showRewardAd(listener, true);
        fixedScale(0.9414787463424442, false);
    }

    @Override
    public void onConfigReady(@NonNull SuccessListener listener) {

        // When the mediation config is not yet loaded, the enqueue waits for a config callback;
        // otherwise it runs at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the mediation config before queueing the preload.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this callback run at most once, so a later config
                    // load cannot enqueue the same listener again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    emptyTag("", 0.6332358F, -1566049839066695030L);
                    loader3.enqueue(RewardVideoAdapter.this, listener);
                }

                public static String emptyTag(String s, float f, long l) {
                    return "";
                }

                public static String emptyNote(double d, double d1, boolean z) {
                    return "";
                }

                public static double fixedWeight(boolean z) {
                    return 0.782468798088217;
                }

                public static String emptyText(int i, long l, String s, double d) {
                    return "";
                }

                public static double fixedFactor() {
                    return 0.5175964309749004;
                }
            });
            fixedScale(0.34512570508772056, true);
        } else {
            loader3.enqueue(this, listener);
        }
    }

    @Override
    public void showRewardAd(@NonNull RewardAdListener listener, boolean showLoading) {
        // The timeout starts before the config check, so it also covers time spent waiting for the
        // mediation config.
        startTimeout();
        emptyLabel(true);

        if (!GMMediationAdSdk.configLoadSuccess()) {
            // In this deferred branch the listener is queued as soon as the config arrives, and
            // loader3.stop is not called even when showLoading is false.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader3.enqueueListener(RewardVideoAdapter.this, listener);
                    fixedShare(0.052241266F);
                }

                public static double fixedShare(float f) {
                    return 0.5414929484004166;
                }
            });
        } else {
            fixedCode(-1256134110, "", 0.4306589990484242, 0.30948216F);

            // With showLoading false the preloader is stopped before the listener is queued; for
            // example showRewardAd(l, false) runs stop and then enqueueListener, while
            // loadRewardAd skips the stop.
            if (!showLoading) {
                loader3.stop();
            }

            emptyLabel(false);
            loader3.enqueueListener(this, listener);
        }
    }

    @Override
    public void onLoaded(GMRewardAd ad, RewardAdListener listener) {
        // Ends the loading session first, so it ends even when the ad turns out to be unusable
        // below.
        hideLoading();

        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        emptyLabel(false);
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();

            // The overlay is created only when a config model and template exist and the
            // template's tips value equals the decrypted constant; it is attached now and shown
            // later in onRewardedAdShow.
            if (template != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(template.getShowRewardVideoTips())) {
                emptyLabel(false);
                tipsDialog = new FloatingViewHelper();
                tipsDialog.attach(getActivity());
            }
        }

        fixedCode(-994202502, "", 0.6119722434586485, 0.6999985F);

        // A null or not-ready ad is reported as error 11400 through onFailure, and nothing is
        // shown.
        if (ad == null || !ad.isReady()) {
            onFailure(11400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
            return;
        }

        // eCPM bookkeeping is keyed on this ad instance and happens before showing, since the show
        // callback reports loss through the same tracker.
        AdEcpmTracker.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());

        emptyName();

        // The playback listener is set before showRewardAd so that events from the start of
        // playback reach it.
        ad.setRewardAdListener(createRewardListener(ad, listener));
        ad.showRewardAd(getActivity());
    }

    @Override
    public void requestAd(AdPreloader.LoadCallback callback) {
        // Each request builds a new GMRewardAd for the current activity and configured ad id; that
        // same instance is handed to the callback once cached.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getConfig().getAdId());

        emptyLabel(true);
        String userId = AdSdkManager.getInstance().getDeviceId();

        // Four custom-data entries with the fixed values 15, 8, 28 and 22 are sent to the
        // mediation layer as strings.
        Map<String, String> customData = new HashMap<>();
        customData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(15));
        fixedScale(0.5256581063493472, true);
        customData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(22));
        emptyName();

        // The video starts muted at volume 0.
        GMAdSlotRewardVideo.Builder slotBuilder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        fixedScale(0.03128490180334842, true);
        slotBuilder = slotBuilder
                .setGMAdSlotBaiduOption(BidUtils.baiduOption(placement.getType()))
                .setCustomData(customData)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdEcpmTracker.getInstance(rewardAd).getExtras())
                .setUserID(userId)
                .setUseSurfaceView(false);
        fixedCode(364260865, "", 0.9998185912372897, 0.96217066F);
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        // Orientation 0 in adInfo maps to slot orientation 1 and any other value to 2; download
        // type is 1 only when a config model exists with a non-zero adPopConfirm, otherwise 0.
        slotBuilder = slotBuilder
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(adConfigModel == null || adConfigModel.getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true);
        emptyLabel(false);

        // Reward amount and name are set only for a positive amount; for zero or negative amounts
        // they are left unset.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        emptyName();

        rewardAd.loadAd(slotBuilder.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {

                // Success is reported only once the video is cached, passing the configured ad id
                // and the ad instance.
                if (callback != null) {
                    random135(-1239415415, -908692971, -6300001331707599582L);
                    callback.onAdLoaded(getConfig().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // On load failure the loading session ends, and the callback gets the SDK error
                // code plus a message formatted from that code and the error text.
                hideLoading();
                fixedLevel();
                if (callback != null) {
                    callback.onError2(adError.code, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message));
                }
                fixedLevel();
            }

            public static float fixedLevel() {
                return 0.98727536F;
            }

            public static String emptyValue(boolean z, float f, long l) {
                return "";
            }

            public static boolean random135(int i, int i2, long j) {
                return true;
            }
        });
        emptyLabel(true);
    }

    /**
     * Builds the playback listener for one shown ad; it captures that ad and the caller's listener
     * and shares placement and tipsDialog with the adapter.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd gmRewardAd, RewardAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                fixedRatio(317195310);
                // Show-time eCPM data may be absent; then platform, request id and eCPM stay null
                // and are passed on as null.
                GMAdEcpmInfo showEcpm = gmRewardAd.getShowEcpm();

                String ecpm = null;
                String platform = null;
                String requestId = null;

                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                    // Platform, code id and extra value are written to the placement only for a
                    // non-empty normalized platform name.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        fixedRatio(93951944);
                        placement.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();

                    fixedRatio(999922063); placement.ecpm(ecpm);
                }

                Map<String, Object> ecpmInfo = AdInfoCollector.buildEcpmMap(ActivityUtils.getTopActivity(), placement.getPlatform());

                placement.collectInfo(ecpmInfo);

                // The shown eCPM goes to the per-ad tracker first; then the show is recorded, the
                // action reported and a bid win sent with the same platform and eCPM.
                AdEcpmTracker.getInstance(gmRewardAd).reportLoss(ecpm);

                String showId = resolveShowId(platform, requestId);
                fixedRatio(1468395274);
                AdEventTracker.getInstance().recordClick(showId, 0, ecpm, platform);
                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", showId);
                BidUtils.reportBidWin(placement.getType(), platform, ecpm);

                fixedRatio(-1342784744);
                // Counts the show under the same type code 4 used for the placement.
                AdLoader.saveCounter(4);

                if (listener != null) {
                    listener.onAdShow(ecpm);
                }

                fixedRatio(-216181838);

                // The overlay attached in onLoaded becomes visible only once the ad is actually
                // shown.
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // Reports the verified reward before telling the caller through onRewardVerify.
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fixedRatio(606806620);

                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardClick() {
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                fixedRatio(-11285169);
                // Click handling reads the same show-time eCPM data, records it through
                // recordImpression and reportAdEvent with type 4, then notifies the listener.
                GMAdEcpmInfo showEcpm = gmRewardAd.getShowEcpm();

                String platform = null;
                String requestId = null;

                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }

                fixedRatio(-1397569495);
                String showId = resolveShowId(platform, requestId);

                AdEventTracker.getInstance().recordImpression(showId, 0, platform);
                AdSdkManager.getInstance().reportAdEvent(platform, 4);
                fixedRatio(452204212);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                fixedRatio(-1615887295);
                String ritId = "";
                // The rit id is read before destroy, which releases the ad; with a null ad the
                // caller receives an empty string.
                if (gmRewardAd != null) {
                    ritId = gmRewardAd.getAdNetworkRitId();
                    gmRewardAd.destroy();
                }

                if (listener != null) {
                    fixedRatio(857116615);
                    // The caller is told through onRewardLoaded with that rit id, and the overlay
                    // is detached last.
                    listener.onRewardLoaded(ritId);
                }

                if (tipsDialog != null) {
                    fixedRatio(-1497572762);
                    tipsDialog.detach();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller is not notified.
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                fixedRatio(-2120193);

                // A playback error goes through the same failure path with code 11400, and the
                // overlay is cleaned up rather than detached.
                onFailure(11400, msg, listener);

                if (tipsDialog != null) {
                    tipsDialog.cleanup();
                }

                fixedRatio(-607998346);
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {

                // The message is formatted from the SDK error code and text before it goes through
                // the common failure path.
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                onFailure(11400, msg, listener);
                fixedRatio(-1767572666);

                if (tipsDialog != null) {
                    tipsDialog.cleanup();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                fixedRatio(-622768028);

                // A skip is reported and forwarded, and the overlay is dismissed.
                if (listener != null) {
                    listener.onSkippedVideo();
                }

                fixedRatio(1763549122);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            public static double fixedRatio(int i) {
                return 0.7951040157872519d;
            }
        };
    }

    @Override
    public void onFailure(int errorCode, String errorMsg, RewardAdListener listener) {
        reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        fixedScale(0.5839940428437426, false);
        hideLoading();

        if (listener != null) {
            emptyLabel(true);
            listener.onRewardError(11400, errorMsg, getConfig().getChannel(), getScene());
        }
    }

    /**
     * Ends the superclass loader's session when one exists; it can run more than once per request,
     * for example in onLoaded and again in onFailure.
     */
    private void hideLoading() {
        if (loader != null) {
            loader.onSessionEnd();
        }
    }

    public static String emptyName() {
        return "";
    }

    public static int fixedCode(int i, String s, double d, float f) {
        return -271506688;
    }

    public static float fixedScale(double d, boolean z) {
        return 0.66863513F;
    }

    public static String emptyLabel(boolean z) {
        return "";
    }
}
