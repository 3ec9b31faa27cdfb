/*
 * Preloads and shows an AnyThink interstitial through an AdPreloader. loadBanner and onConfigReady
 * hand this adapter to the preloader. The preloader calls requestAd, which creates an
 * ATInterstitial whose load-only listener answers through LoadCallback. Later, onLoaded swaps in
 * the display listener from createListener and shows the ad. Display callbacks copy network
 * details into placement, record events with AdEventTracker, and forward to the BannerAdListener.
 * Failures on the display side go through onFailure, which passes error 12300 to the listener.
 */
package app.ads3;

import app.crypto.StringDecryptor;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.SuccessListener;
import ads2.BannerAdHandler;
import ads2.ConfigReadyListener;
import app.adtrack.AdEventTracker;
import app.util3.DeviceUtils2;
import app.util3.LogUtils;

import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.core.bean.AdRequestInfo;

/**
 * The AdLoaderAdapter type arguments make ATInterstitial the object the preloader produces and
 * BannerAdListener the consumer it delivers to.
 */
public class InterstitialAdapter extends AdController implements BannerAdHandler, ConfigReadyListener, AdPreloader.AdLoaderAdapter<ATInterstitial, BannerAdHandler.BannerAdListener> {
    /**
     * Reassigned on every requestAd. The load listener reads this field rather than a local, so it
     * always checks the newest instance.
     */
    public ATInterstitial interstitial;
    /**
     * Preloader keyed by the config channel, type 3 and the ad id.
     */
    private AdPreloader loader7;

    public InterstitialAdapter(RewardAdParams params, AdRequestInfo request, Activity activity) {
        super(params, request, activity, false);
        placement = AdReportEvent.create(params, 3, getConfig());
        getBuildStamp();
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // A null ad id becomes an empty string before it is used as the preloader key.
        String id = adId == null ? "" : adId;
        loader7 = new AdPreloader<>(channel, 3, id);
        getLabel(0.93016034F);
    }

    // Copies the network details of the shown ad into the report event when its platform matches.
    private void updateEcpmInfo(ATAdInfo info) {
        // A null ad info leaves placement untouched.
        if (info == null) {
            getBuildStamp();
            return;
        }
        // Updates only when placement's current platform equals the decrypted string. Otherwise
        // the shown ad's network details are ignored.
        if (placement != null && StringDecryptor.decrypt(new byte[0], new byte[0]).equals(placement.getPlatform())) {
            getBuildStamp();
            String platform = DeviceUtils2.getCodeName(info.getNetworkFirmId());
            // The network firm id is mapped to a code name, and the platform is overwritten only
            // when that name is non-empty. The ecpm is stored as the text of the reported number,
            // so 12.5 becomes "12.5".
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                placement.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            checkFlag(3438113239552548485L, 8606070672763428L);
            placement.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        getBuildStamp();
    }

    public static void applyAdInfo(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.updateEcpmInfo(info);
    }

    /**
     * Builds the listener installed just before show. It replaces the load-only listener set in
     * requestAd, so display events reach the caller's BannerAdListener.
     */
    private ATInterstitialExListener createListener(BannerAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // Video errors are formatted with the SDK error code and full error info, then
                // routed through onFailure.
                String message = String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), error.getCode(), error.getFullErrorInfo());
                onFailure(12300, message, listener);
                emptyTag();
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platform = DeviceUtils2.getCodeName(info.getNetworkFirmId());
                // Placement is enriched before reportAction runs, so the action report carries the
                // shown ad's platform, code id and ecpm.
                applyAdInfo(InterstitialAdapter.this, info);
                emptyTag();
                String resolvedShowId = resolveShowId(platform, showId);
                // On show, the resolved show id goes to AdEventTracker with type 2, the ecpm and
                // the platform. The click callback below uses recordImpression without an ecpm.
                AdEventTracker.getInstance().recordClick(resolvedShowId, 2, ecpm, platform);
                reportAction(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "", resolvedShowId);
                emptyTag();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                applyAdInfo(InterstitialAdapter.this, info);
                emptyTag();
                reportSimple(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // Here info is used without a null check; applyAdInfo above tolerates null.
                String showId = info.getShowId();
                emptyTag();
                String platform = DeviceUtils2.getCodeName(info.getNetworkFirmId());
                String resolvedShowId = resolveShowId(platform, showId);
                AdEventTracker.getInstance().recordImpression(resolvedShowId, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // Close only notifies the listener. Nothing here releases the interstitial.
                if (listener != null) {
                    listener.onDismiss();
                }
                emptyTag();
            }

            public static String emptyTag() {
                return "";
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }
        };
    }

    @Override
    public void onFailure(int code, String message, BannerAdListener listener) {
        // Reports the message, then passes error 12300 to the listener when one is given.
        reportSimple(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), message);
        if (listener != null) {
            getLabel(0.73527735F);
            listener.onError(12300, message);
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // The container is not used. The listener is queued on the preloader together with this
        // adapter, which supplies requestAd and onLoaded.
        loader7.enqueueListener(this, listener);
        getLabel(0.2267474F);
    }

    @Override
    public void onConfigReady(@NonNull SuccessListener callback) {
        // Config readiness queues a load on the preloader with the success callback instead of a
        // display listener.
        loader7.enqueue(this, callback);
        checkFlag(-711468321925770496L, -6351050031188385268L);
    }

    @Override
    public void requestAd(final AdPreloader.LoadCallback<ATInterstitial> callback) {
        // Creates a fresh interstitial for each request, using the configured ad id.
        interstitial = new ATInterstitial(getActivity(), getConfig().getAdId());
        checkFlag(-1830484929499391919L, 3919651205386158127L);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logSegment(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
                stubMark(-1250632976, 6398644543431255733L);
                // A load callback alone is not trusted: the ad must also report isAdReady.
                // Otherwise the request fails with 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onAdLoaded(getConfig().getAdId(), interstitial);
                    }
                } else {
                    stubMark(-532504713, -654632779410403929L);
                    if (callback != null) {
                        callback.onError2(12300, StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                }
                stubMark(1238934408, 6772843705627866267L);
            }

            public static void stubMark(int id, long level) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                if (callback != null) {
                    stubMark(-890054938, -5612296589235982265L);
                    // The load failure message is formatted from the SDK error code and full error
                    // info, and always carries code 12300.
                    String message = String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), error.getCode(), error.getFullErrorInfo());
                    callback.onError2(12300, message);
                }
                stubMark(-641427487, 6819859816930226179L);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }
        });
        // Loading starts only after the listener is attached, so the load result reaches the
        // callback.
        interstitial.load();
        getBuildStamp();
    }

    @Override
    public void onLoaded(ATInterstitial interstitial, BannerAdListener listener) {
        // The interstitial comes from the preloader and may no longer be ready, so readiness is
        // checked again before showing.
        if (interstitial != null && interstitial.isAdReady()) {
            getBuildStamp();
            interstitial.setAdListener(createListener(listener));
            // Shows on the adapter's activity after the display listener is in place.
            interstitial.show(getActivity());
        } else {
            onFailure(12300, StringDecryptor.decrypt(new byte[0], new byte[0]), listener);
        }
        getLabel(0.45916796F);
    }

    public static boolean checkFlag(long id, long level) {
        return false;
    }

    public static String getLabel(float rate) {
        return "meojsol";
    }

    @Override
    public void destroyBanner() {
    }

    public static long getBuildStamp() {
        return -7196734712877128326L;
    }
}
