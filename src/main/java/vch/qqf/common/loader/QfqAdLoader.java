/*
 * Declares the ad calls the common library makes. Older forms take the activity, ad code and
 * display values as separate arguments, with a callback interface declared here. Newer forms take
 * one AdConfig and report through IAdCallback. Every method except isAdCached returns void, so
 * results come back only through callbacks.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad entry points the QFQ common library calls; the app supplies the implementation
 * (AdLoaderImpl) through QfqSdkInfo.
 */
public interface QfqAdLoader {

    /**
     * Takes the same three arguments as isAdCached, so a caller can cache an ad here and later ask
     * about it with identical values.
     */
    void cacheAd(Activity activity, int requestAdLoadType, String adCodeId);

    boolean isAdCached(Activity activity, int requestAdLoadType, String adCodeId);

    void loadSplash(Activity activity, ViewGroup container, String cpuAdCode, QfqSplashGoCallback callback);

    /**
     * The loadFeed overloads add a callback, and then a type. This shortest form gives the caller
     * no result at all.
     */
    void loadFeed(Activity activity, ViewGroup container, String codeId);

    void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback adCallback);

    void loadFeed(Activity activity, ViewGroup container, int type, String codeId, QfqFeedCallback adCallback);

    void cacheMixVideo(Activity activity, String videoCodeId, String fullscreenCodeId);

    /**
     * The two argument-list dialog forms differ only in their text: one takes a description with a
     * reward amount and currency, the other takes two description strings.
     */
    void loadVideoWithDialog(Activity activity, int adType, String codeId, String desc, int rewardGold, String currency, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int adType, String codeId, String des, String des2, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int expressViewAcceptedWidth, String codeId, QfqInteractionCallback fullAdCallback);

    void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, String adCode, QfqFeedCallback feedCallback);

    void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, int viewWidth, int viewHeight, String adCode, QfqFeedCallback feedCallback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback2 videoCallback2);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String codeId, QfqCpuAdCallback adCallback);

    /**
     * The splash reports one of three events, and none of them carries data.
     */
    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isSuccess);
    }

    /**
     * Same as QfqVideoCallback, plus a show event that comes before the finish.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isSuccess);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Extends QfqFeedCallback, so an implementer must still write onAdShow() and onAdError. The
     * two added methods are optional.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /** The shown ad object itself, after the plain onAdShow. */
        default void onAdShow(Object adView) {
        }

        default void onDislike() {
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
