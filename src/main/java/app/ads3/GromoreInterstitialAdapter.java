/*
 * Loads a GroMore mediation full-screen interstitial and shows it as soon as it is ready, with
 * each request routed through a per-channel AdPreloader. Callers enter through loadInterstitial or
 * onConfigReady. Both wait until the mediation SDK config has loaded, then hand this adapter to
 * the preloader. The preloader calls requestAd to fetch an ad, then onLoaded or onFailure with the
 * caller's listener. onLoaded attaches the event listener built by createAdListener and shows the
 * ad, which reports show, click, close and error events through the shared placement object, the
 * trackers and the caller's listener.
 */
package app.ads3;

import app.crypto.StringDecryptor;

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
import app.ads2.AdEcpmTracker;
import app.ads2.BidUtils;
import app.util3.DeviceUtils2;
import app.ads.AdSdkManager;

import ads.SuccessListener;
import ads2.ConfigReadyListener;
import ads2.InterstitialAdHandler;

import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.core.bean.AdRequestInfo;

public class GromoreInterstitialAdapter extends AdController implements InterstitialAdHandler, ConfigReadyListener, AdPreloader.AdLoaderAdapter<GMInterstitialFullAd, InterstitialAdHandler.InterstitialAdListener> {

    /**
     * Built once per adapter, keyed by channel, ad type 7 and ad id; it calls back into this class
     * through the AdLoaderAdapter methods.
     */
    private AdPreloader preloader;

    public GromoreInterstitialAdapter(RewardAdParams config, AdRequestInfo request, String scene, Activity activity) {
        super(config, request, scene, activity, true);
        // Uses the same ad type 7 as the preloader and reportAdEvent; the show callback later
        // fills in platform, code id and ecpm on this object.
        placement = AdReportEvent.create(config, 7, getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // A null ad id becomes an empty string, so the preloader key is never null.
        preloader = new AdPreloader<>(channel, 7, adId != null ? adId : "");
    }

    /**
     * Releases the inherited loader, if one is set; called on every failure and once the ad has
     * shown.
     */
    private void releaseCurrentAd() {
        if (loader != null) {
            loader.release();
        }
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialAdListener listener) {
        // The timeout starts before any wait for the SDK config, so that wait counts against it.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer until the mediation SDK has loaded its config
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps this callback from firing again on later config
                    // loads.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Passes the outer adapter, since this here refers to the anonymous callback.
                    preloader.enqueueListener(GromoreInterstitialAdapter.this, listener);
                }
            });
            return;
        }
        preloader.enqueueListener(this, listener);
    }

    @Override
    public void showInterstitial() {
    }

    /**
     * Same wait-for-config pattern as loadInterstitial, but passes a SuccessListener through
     * preloader.enqueue instead of queuing an interstitial listener.
     */
    @Override
    public void onConfigReady(@NonNull SuccessListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    preloader.enqueue(GromoreInterstitialAdapter.this, listener);
                }
            });
            return;
        }
        preloader.enqueue(this, listener);
    }

    @Override
    public void requestAd(AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad can be built, so the callback gets error 11600 and the request
        // stops.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError2(11600, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A fresh SDK ad object is created for every request, bound to the configured ad id.
        final GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getConfig().getAdId());
        
        GMAdSlotInterstitialFull slot = buildAdSlot(interstitialFullAd);
        
        // Success is signalled only from onInterstitialFullCached; the plain load callback does
        // nothing.
        interstitialFullAd.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override 
            public void onInterstitialFullAdLoad() {}

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The format string takes the SDK error code and message as its two arguments.
                    callback.onError2(11600, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message));
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // An ad that is cached but not ready is reported as a load error rather than
                // handed on.
                if (interstitialFullAd.isReady()) {
                    if (callback != null) {
                        callback.onAdLoaded(getConfig().getAdId(), interstitialFullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11600, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    @Override
    public void onLoaded(GMInterstitialFullAd ad, InterstitialAdListener listener) {
        // A null or not-ready ad takes the failure path, which also notifies the caller's
        // listener.
        if (ad != null && ad.isReady()) {
            // Records the best ecpm and the cache list for this ad before it is shown.
            AdEcpmTracker.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            // The listener is attached before showAd so the show and error callbacks reach it.
            ad.setAdInterstitialFullListener(createAdListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            onFailure(11600, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void onFailure(int code, String msg, InterstitialAdListener listener) {
        // The code argument is not used: the listener always gets 11600, and the inherited loader
        // is released before the failure is reported.
        releaseCurrentAd();
        reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            String platformName = getConfig().getChannel();
            listener.onInterstitialError(11600, msg, platformName, getScene());
        }
    }

    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd interstitialAd, final InterstitialAdListener adListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Once the ad is on screen, the inherited loader is released and the show details
                // are reported.
                releaseCurrentAd();
                GMAdEcpmInfo showEc = interstitialAd.getShowEcpm();
                String channel = null;
                String requestId;
                String preEcpm;
                if (showEc != null) {
                    // The normalized channel updates platform and code id on placement only when
                    // it is non-empty; ecpm is set whenever show info exists, even if it is null.
                    channel = DeviceUtils2.normalizeChannel(showEc.getAdNetworkPlatformName(), showEc.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isNullOrEmpty(channel)) {
                        placement.platform(channel).codeId(showEc.getAdNetworkRitId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEc.getRequestId();
                    preEcpm = showEc.getPreEcpm();
                    placement.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    // With no show info, channel, request id and ecpm all stay null and are passed
                    // on that way.
                    requestId = null;
                }
                // resolveShowId combines the channel and request id, so the trackers below share
                // one id for this show.
                String ritId = resolveShowId(channel, requestId);
                AdEventTracker.getInstance().recordClick(ritId, 4, preEcpm, channel);
                AdEcpmTracker.getInstance(interstitialAd).reportLoss(preEcpm);
                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", ritId);
                // The bid result is reported with placement's type, which is 7 from the
                // constructor.
                BidUtils.reportBidWin(placement.getType(), channel, preEcpm);
                if (adListener != null) adListener.onAdShow();
            }

            
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The show error is formatted with the SDK code and message, then handled like any
                // other failure.
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                onFailure(11600, errorMsg, adListener);
            }

            @Override 
            public void onAdLeftApplication() {}

            @Override 
            public void onAdOpened() {}

            @Override
            public void onInterstitialFullClick() {
                // A click reports to the trackers and to AdSdkManager with ad type 7, then
                // notifies the listener.
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                final GMAdEcpmInfo showEc = interstitialAd.getShowEcpm();
                String normalizedChannel = null;
                String requestId = null;
                if (showEc != null) {
                    requestId = showEc.getRequestId();
                    normalizedChannel = DeviceUtils2.normalizeChannel(showEc.getAdNetworkPlatformName(), showEc.getCustomAdNetworkPlatformName());
                }
                String ritId = resolveShowId(normalizedChannel, requestId);
                AdEventTracker.getInstance().recordImpression(ritId, 4, normalizedChannel);
                AdSdkManager.getInstance().reportAdEvent(normalizedChannel, 7);
                if (adListener != null) adListener.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the caller hears onDismiss, so the listener must not
                // reuse it.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                if (adListener != null) adListener.onDismiss();
            }

            @Override 
            public void onVideoError() {
                // A video error ends in onFailure, so it releases the loader and notifies the
                // listener with 11600.
                String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                onFailure(11600, errorMsg, adListener);
            }

            @Override 
            public void onVideoComplete() {}

            @Override 
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}

            @Override 
            public void onSkippedVideo() {}
        };
    }

    /**
     * Builds the slot for one request; the extras come from the AdEcpmTracker bound to this ad.
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd interstitialAd) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        AdReportEvent config = placement;
        int type = config.getType();
        // The slot requests a fixed 600x600 image at half volume with orientation 1 and bid notify
        // on, and uses the device id as user id. Download type is 0 only when the config's
        // adPopConfirm is 0; any other value, such as 2, gives 1.
        builder.setGMAdSlotBaiduOption(BidUtils.baiduOption(type))
               .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
               .setImageAdSize(600, 600)
               .setVolume(0.5f)
               .setOrientation(1)
               .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdEcpmTracker.getInstance(interstitialAd).getExtras())
               .setBidNotify(true)
               .setUserID(AdSdkManager.getInstance().getDeviceId())
               .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }
}
