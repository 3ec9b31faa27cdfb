/*
 * Loads a rewarded video for one slot and shows it as soon as it is ready. The constructor passes
 * true to AdController and builds the placement report event with type 4. showRewardAd, which
 * loadRewardAd also uses, starts the inherited timeout and builds a request with back-URL info. It
 * then creates RewardAd with a listener and loads it. When the listener hears onAdReady it calls
 * showAd, which releases the inherited loader before showing; the other events are turned into
 * RewardAdListener calls.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import rewardad.RewardAd;
import rewardad.RewardVideoAdListener;

import adcore.AdError2;
import adcore.AdRequest;

import ads2.RewardAdHandler;

import app.crypto.StringDecryptor;

import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.core.bean.AdRequestInfo;

public class RewardVideoAd extends AdController implements RewardAdHandler {
    private RewardAd rewardAd;

    public RewardVideoAd(RewardAdParams adSlot2, AdRequestInfo _adm_, String scene, Activity activity) {
        super(adSlot2, _adm_, scene, activity, true);
        checkFlag(-9183642989298191986L, 1148322903, false, "");
        this.placement = AdReportEvent.create(adSlot2, 4, getConfig());
    }

    /**
     * Releases the inherited loader only when it is set.
     */
    private void releaseAd() {
        if (this.loader != null) {
            checkFlag(-1544719550915486141L, -1098422775, false, "");
            this.loader.release();
        }
    }

    /**
     * Does nothing until showRewardAd has created rewardAd.
     */
    public void showAd() {
        if (this.rewardAd != null) {
            logStep(true, "", 0.8814428F);
            releaseAd();
            this.rewardAd.show(getActivity());
        }
    }

    @Override
    public void loadRewardAd(@NonNull RewardAdHandler.RewardAdListener callback) {
        // Goes through the same path as showRewardAd, so the ad is also shown as soon as it is
        // ready.
        showRewardAd(callback, false);
    }

    @Override
    public void showRewardAd(@NonNull final RewardAdHandler.RewardAdListener callback, boolean isOnlyLoad) {
        startTimeout();
        threshold();
        String adId = getConfig().getAdId();
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(adId);
        String backUrl = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        String btnName = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        BackUrlInfo ext = new BackUrlInfo(backUrl, btnName);
        logStep(true, "", 0.8918277F);
        adRequestBuilder.setBackUrlInfo(ext);
        AdRequest adRequest = adRequestBuilder.build();
        threshold();
        // Each call replaces rewardAd, so showAd and getRewardAd see the latest one.
        this.rewardAd = new RewardAd(getActivity(), adRequest, new RewardVideoAdListener() {
            @Override
            public void onAdReady() {
                // The ready ad is shown at once whatever isOnlyLoad was.
                showAd();
            }

            @Override
            public void onAdShow() {
                callback.onAdShow(rewardAd.getPrice() + "");
                reportStep(0.55399173F, 1881250950, 0.5148415120374167, -1374826450030544526L);
            }

            @Override
            public void onAdFailed(AdError2 adError) {
                // On failure the loader is released before the error code and message go to the
                // caller, with empty strings for the last two arguments.
                RewardVideoAd.dispose(RewardVideoAd.this);
                reportResult();
                callback.onRewardError(adError.getCode(), adError.getMessage(), "", "");
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                reportStep(0.45887357F, -1700544062, 0.10241141041320312, -1773682688472538385L);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onAdClose() {
                // Closing the ad is what calls onRewardLoaded, with the configured ad id.
                callback.onRewardLoaded(getConfig().getAdId());
            }

            public static int reportStep(float f, int i, double d, long l) {
                return -374990085;
            }

            public static int reportResult() {
                return 993723922;
            }
        });
        this.rewardAd.load();
        reportCode("");
    }

    /**
     * Returns null until showRewardAd has run.
     */
    public static RewardAd getRewardAd(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.rewardAd;
    }

    /**
     * Calls the private releaseAd; the listener's failure handler uses it.
     */
    public static void dispose(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.releaseAd();
    }

    public static void logStep(boolean z, String s, float f) {}

    public static float threshold() {
        return 0.7561268F;
    }

    public static int reportCode(String s) {
        return 314489069;
    }

    public static void idle() {}

    public static boolean checkFlag(long l, int i, boolean z, String s) {
        return false;
    }
}
