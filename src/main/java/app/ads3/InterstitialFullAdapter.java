/*
 * Wraps a mediation SDK full-screen interstitial ad behind the BannerAdHandler and
 * ConfigReadyListener entry points. loadBanner and onConfigReady first wait until the mediation
 * config has loaded. They then hand this adapter and the caller's listener to a per-instance
 * AdPreloader. requestAd builds the ad slot, loads a GMInterstitialFullAd and passes it to a
 * LoadCallback once it is cached and ready. onLoaded shows a ready ad on the activity, with a
 * listener that reports show, click, close and error events and fills the inherited placement
 * report with network, code id and eCPM.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.adtrack.AdEventTracker;

import app.ads.AdSdkManager;

import ads2.BannerAdHandler;
import ads2.ConfigReadyListener;

import app.ads2.AdEcpmTracker;
import app.ads2.BidUtils;

import ads.SuccessListener;

import app.crypto.StringDecryptor;

import app.util3.DeviceUtils2;

import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.core.bean.AdRequestInfo;

/**
 * One object plays both roles: it is the entry point callers use, and it is passed to its own
 * AdPreloader as the adapter in every enqueue call.
 */
public class InterstitialFullAdapter extends AdController implements BannerAdHandler, ConfigReadyListener, AdPreloader.AdLoaderAdapter<GMInterstitialFullAd, BannerAdHandler.BannerAdListener> {

    /**
     * Created once per adapter in the constructor, keyed by channel, ad type 3 and ad id; the
     * anonymous config callbacks reach it through getLoader.
     */
    private AdPreloader loader6;

    public InterstitialFullAdapter(RewardAdParams params, AdRequestInfo requestInfo, Activity activity) {
        super(params, requestInfo, activity, false);
        // Type 3 is used here and again for the preloader, so the report event and the loader
        // share the same ad type.
        this.placement = AdReportEvent.create(params, 3, getConfig());
        String adChannel = getConfig().getChannel();
        logEvent(1693516247, 5507557422578176480L, "", "");
        String adId = getConfig().getAdId();
        // A missing ad id becomes an empty string before it reaches the preloader, but requestAd
        // still reads getConfig().getAdId() directly, unguarded.
        if (adId == null) {
            adId = "";
        }
        loader6 = new AdPreloader<>(adChannel, 3, adId);
    }

    /**
     * Builds the load request for one ad; the ad is passed only so AdEcpmTracker can attach the
     * extras it keeps for that ad instance. The image size is 600 by 600, volume is half and
     * orientation is 1.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd gmInterstitialFullAd) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        AdReportEvent adReportEvent = this.placement;
        logEvent(-1437946698, 341775687606464830L, "", "");
        builder.setGMAdSlotBaiduOption(BidUtils.baiduOption(adReportEvent.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1);
        String extras = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        setLoading(true);
        // Extras come from the AdEcpmTracker instance for this ad; bid notification is switched on
        // and the device id from AdSdkManager is used as the user id.
        builder.setExtraObject(extras, AdEcpmTracker.getInstance(gmInterstitialFullAd).getExtras())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        setLoading(true);
        // Ask for confirmation before downloads unless the config turns it off
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    /**
     * Static accessor so the anonymous config callbacks can reach loader6 of the enclosing
     * instance.
     */
    public static AdPreloader getLoader(InterstitialFullAdapter interstitialFullAdapter) {
        return interstitialFullAdapter.loader6;
    }

    /**
     * Each shown ad gets its own listener that closes over that ad and the caller's listener; a
     * null caller listener is skipped, but reporting still happens.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd gmInterstitialFullAd, final BannerAdHandler.BannerAdListener bannerAdListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // Show failures go to onFailure with the SDK's code and message formatted into the
                // text, while the caller's listener is still given code 11300.
                String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.code, error.message);
                stubFloat();
                onFailure(11300, format, bannerAdListener);
            }

            @Override
            public void onInterstitialFullShow() {
                stubFloat();
                // The show eCPM may be null; then platform, request id and eCPM all stay null and
                // the placement is not touched.
                GMAdEcpmInfo showEcpm = gmInterstitialFullAd.getShowEcpm();
                String adNetworkPlatformName = null;
                String requestId;
                String preEcpm;
                if (showEcpm != null) {
                    adNetworkPlatformName = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set on the placement only when the
                    // normalized network name is non-empty, whereas the eCPM is set whenever show
                    // info exists.
                    if (!DeviceUtils2.isNullOrEmpty(adNetworkPlatformName)) {
                        stubFloat();
                        placement.platform(adNetworkPlatformName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    stubFloat();
                    placement.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }
                // The show id built from network and request id is shared by the tracker call and
                // the action report below.
                String resolveShowId = resolveShowId(adNetworkPlatformName, requestId);
                AdEventTracker.getInstance().recordClick(resolveShowId, 2, preEcpm, adNetworkPlatformName);
                stubFloat();
                // After the show, the same eCPM goes to this ad's tracker through reportLoss and
                // then to BidUtils.reportBidWin for the placement type.
                AdEcpmTracker.getInstance(gmInterstitialFullAd).reportLoss(preEcpm);
                reportAction(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "",
                        resolveShowId
                );
                BidUtils.reportBidWin(placement.getType(), adNetworkPlatformName, preEcpm);
                stubFloat();
                if (bannerAdListener != null) {
                    bannerAdListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the caller's listener hears of the dismissal.
                if (gmInterstitialFullAd != null) {
                    gmInterstitialFullAd.destroy();
                }
                stubFloat();
                if (bannerAdListener != null) {
                    bannerAdListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String decrypt2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportSimple(decrypt, decrypt2, "");
                stubFloat();
                // Click handling repeats the show-side lookup but takes the request id even when
                // the platform name is empty, and it leaves the placement unchanged.
                GMAdEcpmInfo showEcpm = gmInterstitialFullAd.getShowEcpm();
                String platformName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platformName = DeviceUtils2.normalizeChannel(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName()
                    );
                }
                stubFloat();
                String resolveShowId = resolveShowId(platformName, requestId);
                AdEventTracker.getInstance().recordImpression(resolveShowId, 2, platformName);
                // Sends the normalized network name with event type 3 to the SDK manager.
                AdSdkManager.getInstance().reportAdEvent(platformName, 3);
                stubFloat();
                if (bannerAdListener != null) {
                    bannerAdListener.onAdClicked();
                }
            }

            @Override
            public void onVideoError() {
                String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubFloat();
                // Video errors are handled like show failures, with a fixed message and code
                // 11300.
                onFailure(11300, decrypt, bannerAdListener);
            }

            public static float stubFloat() {
                return 0.6996248F;
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    @Override
    public void onLoaded(GMInterstitialFullAd gmInterstitialFullAd, BannerAdHandler.BannerAdListener bannerAdListener) {
        // Only an ad that is both non-null and ready is shown; anything else falls through to
        // onFailure with code 11300.
        if (gmInterstitialFullAd != null) {
            if (gmInterstitialFullAd.isReady()) {
                logEvent(717164765, 6272209059697585009L, "", "");
                // The tracker receives the best eCPM and the cache list before the ad is shown.
                AdEcpmTracker.getInstance(gmInterstitialFullAd).updateEcpm(gmInterstitialFullAd.getBestEcpm(), gmInterstitialFullAd.getCacheList());
                GMInterstitialFullAdListener createListener = createListener(gmInterstitialFullAd, bannerAdListener);
                setLoading(true);
                // The listener is attached before showAd, so it is in place when the SDK reports
                // the show.
                gmInterstitialFullAd.setAdInterstitialFullListener(createListener);
                gmInterstitialFullAd.showAd(getActivity());
                setLoading(false);
                return;
            }
        }
        onFailure(11300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bannerAdListener);
        setLoading(false);
    }

    @Override
    public void onFailure(int code, String message, BannerAdHandler.BannerAdListener bannerAdListener) {
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String decrypt2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportSimple(decrypt, decrypt2, message);
        if (bannerAdListener != null) {
            bannerAdListener.onError(11300, message);
        }
        setLoading(false);
    }

    @Override
    public void destroyBanner() {
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull final BannerAdHandler.BannerAdListener bannerAdListener) {
        // With the config already loaded the listener is queued at once; otherwise queuing waits
        // for the config callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader6.enqueueListener(this, bannerAdListener);
            setLoading(false);
            return;
        }
        // Wait for the mediation config before queueing the listener
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // The callback unregisters itself first, so later config loads do not queue the
                // same listener again.
                GMMediationAdSdk.unregisterConfigCallback(this);
                stubBoolean("");
                getLoader(InterstitialFullAdapter.this).enqueueListener(InterstitialFullAdapter.this, bannerAdListener);
            }

            public static boolean stubBoolean(String str) {
                return false;
            }
        });
        setLoading(true);
    }

    @Override
    public void onConfigReady(@NonNull final SuccessListener successListener) {
        // Same pattern as loadBanner, but the preloader receives a SuccessListener through enqueue
        // rather than a banner listener.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader6.enqueue(this, successListener);
            return;
        }
        logEvent(1794792050, -931069838012477286L, "", "");
        // Wait for the mediation config before queueing the request
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                buildTag(0.9787108f, "", "", 0.2589706731403191d);
                getLoader(InterstitialFullAdapter.this).enqueue(InterstitialFullAdapter.this, successListener);
            }

            public static void stubVoid(String str, boolean flag, long value, boolean flag2) {
            }

            public static int stubInt(int value, boolean flag, double amount, int value2) {
                return 949691429;
            }

            public static String buildTag(float f, String str, String str2, double d) {
                return "";
            }
        });
        logEvent(2111088085, 1201912100800940292L, "", "");
    }

    @Override
    public void requestAd(final AdPreloader.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // Without an activity no ad object is built, and the callback gets error 11300 at once.
        if (getActivity() == null) {
            setLoading(true);
            if (loadCallback != null) {
                loadCallback.onError2(11300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        setLoading(true);
        // A fresh ad object is created for every request, using the configured ad id.
        GMInterstitialFullAd gmInterstitialFullAd = new GMInterstitialFullAd(getActivity(), getConfig().getAdId());
        gmInterstitialFullAd.loadAd(buildSlot(gmInterstitialFullAd), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Even after caching, an ad that is not ready is reported as an error instead of
                // being handed to the callback.
                if (gmInterstitialFullAd.isReady()) {
                    stubDoubleFlags("", 0.51410365F, false);
                    if (loadCallback != null) {
                        // The ad is handed over with the config's ad id read again here, not the
                        // empty-string-guarded id given to the preloader.
                        loadCallback.onAdLoaded(getConfig().getAdId(), gmInterstitialFullAd);
                    }
                } else {
                    stubDouble("");
                    if (loadCallback != null) {
                        loadCallback.onError2(11300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (loadCallback != null) {
                    stubString();
                    // Load failures put the SDK code and message into the error text, while the
                    // code passed on stays 11300.
                    String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    loadCallback.onError2(11300, format);
                }
            }

            public static String stubString() {
                return "";
            }

            public static int stubIntValue() {
                return 921808829;
            }

            public static double stubDoubleFlags(String str, float f, boolean flag) {
                return 0.6085939631974933d;
            }

            public static double stubDouble(String str) {
                return 0.45234920605270024d;
            }
        });
        logEvent(882205271, 5325761784616384882L, "", "");
    }

    /**
     * Returns false and reads or writes no field, so none of the setLoading calls in this class
     * change adapter state.
     */
    public static boolean setLoading(boolean z) {
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed float; the logEvent calls have no side effects.
     */
    public static float logEvent(final int i, final long j, final String str, final String str2) {
        return 0.4349063F;
    }

}
