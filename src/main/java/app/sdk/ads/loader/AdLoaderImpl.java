/*
 * Adapts the QfqAdLoader interface onto AdLoaderFacade (live loading), AdCacheUtil (precaching and
 * readiness checks) and the AdManager2 singleton (mixed full-screen video). Integer ad-type codes
 * are routed to matching AdCacheUtil calls. Caller callbacks are either wrapped in relay objects
 * or in anonymous listeners that translate facade events into the caller's callback shape. Each
 * AdConfig-based method checks isInvalid() first and reports failure straight away instead of
 * loading. Calls into the static marker helpers at the bottom of the class sit between the real
 * steps and do not change the data passed along.
 */
package app.sdk.ads.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.util.AdCacheUtil;

import ad.callback.qfq.ResponseRelayA;
import ad.callback.qfq.ResponseRelayB;
import ad.callback.qfq.ResponseRelayC;

import ads2.AdManager2;
import ads2.BannerAdHandler;
import ads2.FullScreenAdHandler;

import ads.nativefeed.AbstractClickListener;
import ads.nativefeed.AdListenerBase;
import ads.nativefeed.InterstitialContract;
import ads.nativefeed.NetworkClient;
import ads.nativefeed.StubRatioHelper;
import ads.nativefeed.VideoShowCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.ads.core.bean.AdCacheInfo;

import adsdk.core.loader.api.AdLoaderFacade;

/**
 * Bridges the QfqAdLoader entry points onto AdLoaderFacade, AdCacheUtil and AdManager2. Every caller
 * callback may be null; each forward checks for null first, so a null callback simply drops those
 * events.
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Set once in the constructor and prefixed to the tag string built when a mixed video closes.
     */
    private final String TAG;

    /**
     * getClass() resolves at runtime, so a subclass gets its own simple name as TAG rather than
     * "AdLoaderImpl".
     */
    public AdLoaderImpl() {
        isReady();
        TAG = this.getClass().getSimpleName();
    }

    /**
     * Reports only isSuccess to the callback through onFinish; desc does not reach it, and a null
     * callback drops the event.
     */
    public static void notifyVideoFinish(QfqVideoCallback videoCallback, boolean isSuccess, String desc) {
        if (videoCallback != null) {
            logMarker(0.33587158F, -929895760, 0.34382027F);
            videoCallback.onFinish(isSuccess);
        }
    }

    /**
     * Has the same effect on the callback as notifyVideoFinish: onFinish(isSuccess) if the
     * callback is non-null.
     */
    public static void notifyVideoEnd(QfqVideoCallback videoCallback, boolean isSuccess, String desc) {
        if (videoCallback != null) {
            recordStep(0.33588415F, true);
            videoCallback.onFinish(isSuccess);
        }
    }

    /**
     * Also ends in onFinish(isSuccess), so a caller cannot tell from the callback which of the
     * three notify methods fired.
     */
    public static void notifyVideoClose(QfqVideoCallback videoCallback, boolean isSuccess, String desc) {
        if (videoCallback != null) {
            isReady();
            videoCallback.onFinish(isSuccess);
        }
    }

    /**
     * Precaches one ad by type code: 1 splash, 5 full-screen, 4 video, 0 feed, 3 interaction, 6
     * native feed. Any other code does nothing, and any Throwable from AdCacheUtil is caught here,
     * so a failed precache never reaches the caller.
     */
    @Override
    public void cacheAd(Activity activity, int requestAdLoadType, String adCodeId) {
        try {
            switch (requestAdLoadType) {
                case 1:
                    AdCacheUtil.showSplash(activity, adCodeId);
                    break;
                case 5:
                    recordStep(0.5758205F, true);
                    AdCacheUtil.showFullscreen(activity, adCodeId);
                    break;
                case 4:
                    AdCacheUtil.playVideo(activity, adCodeId);
                    break;
                case 0:
                    AdCacheUtil.loadFeedDefault(activity, adCodeId);
                    logMarker(0.2872491F, -964323583, 0.8974767F);
                    break;
                case 3:
                    AdCacheUtil.loadInteractionDefault(activity, adCodeId);
                    recordStep(0.608119F, true);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeedDefault(activity, adCodeId);
                    break;
                // Unknown type codes fall through silently, with no error reported.
                default:
                    break;
            }
        } catch (Throwable throwable) {
            // The Throwable is swallowed, so callers learn of a failure only later, when
            // isAdCached returns false.
            logMarker(0.1491952F, 843938936, 0.9344619F);
            String errorMsg = "cacheAd error:" + throwable;
        }
    }

    /**
     * Uses the same type-code mapping as cacheAd, so a code cached there is queried here. For
     * example, type 4 calls isVideoReady. An unknown code leaves isCached at its initial false.
     */
    @Override
    public boolean isAdCached(Activity activity, int requestAdLoadType, String adCodeId) {
        try {
            boolean isCached = false;
            switch (requestAdLoadType) {
                case 1:
                    logMarker(0.85421866F, 535687353, 0.29726768F);
                    isCached = AdCacheUtil.isSplashReady(activity, adCodeId);
                    break;
                case 5:
                    isCached = AdCacheUtil.isFullscreenReady(activity, adCodeId);
                    break;
                case 4:
                    isCached = AdCacheUtil.isVideoReady(activity, adCodeId);
                    break;
                case 0:
                    isCached = AdCacheUtil.isFeedReady(activity, adCodeId);
                    break;
                case 3:
                    recordStep(0.19859219F, false);
                    isCached = AdCacheUtil.isInteractionReady(activity, adCodeId);
                    break;
                case 6:
                    isCached = AdCacheUtil.isNativeFeedReady(activity, adCodeId);
                    break;
                default:
                    recordStep(0.86627215F, true);
                    break;
            }
            return isCached;
        } catch (Throwable throwable) {
            String errorMsg = "check ad cached error:" + throwable;
            // A Throwable from any readiness check is reported as "not cached" rather than
            // propagated.
            return false;
        }
    }

    /**
     * The splash callback is handed to the facade unchanged, with no null check or wrapping here.
     */
    @Override
    public void loadSplash(final Activity activity, final ViewGroup container, String cpuAdCode, final QfqSplashGoCallback callback) {
        AdLoaderFacade.loadSplashAd(activity, container, cpuAdCode, callback);
        logMarker(0.4194739F, -1851042426, 0.6348427F);
    }

    /**
     * Delegates to the four-argument overload with a null callback, so every show and error event
     * is dropped by its null checks.
     */
    @Override
    public void loadFeed(final Activity activity, final ViewGroup container, String codeId) {
        loadFeed(activity, container, codeId, null);
        recordStep(0.7147718F, false);
    }

    /**
     * Starts the full-screen precache before the video precache. Both go through the same
     * AdCacheUtil paths as cacheAd types 5 and 4, but without the try/catch.
     */
    @Override
    public void cacheMixVideo(Activity activity, String videoCodeId, String fullscreenCodeId) {
        AdCacheUtil.showFullscreen(activity, fullscreenCodeId);
        isReady();
        AdCacheUtil.playVideo(activity, videoCodeId);
    }

    /**
     * The caller's callback is wrapped in ResponseRelayA before it reaches the facade. The reward
     * amount and currency are passed through as given.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String desc, int rewardGold, String currency, final QfqVideoCallback videoCallback) {
        AdLoaderFacade.loadVideoDialog(activity, adType, codeId, desc, rewardGold, currency,
                new ResponseRelayA(videoCallback));
        isReady();
    }

    /**
     * Text-dialog variant: the two description strings go to loadVideoDialogWithText and the
     * callback is wrapped in ResponseRelayB.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String des, String des2, final QfqVideoCallback videoCallback) {
        AdLoaderFacade.loadVideoDialogWithText(activity, adType, codeId, des, des2, new ResponseRelayB(videoCallback));
    }

    /**
     * AdConfig-driven dialog video. The config picks which of the two facade dialog calls is used,
     * and the anonymous VideoShowCallback forwards show, skip and response events one-to-one to
     * the caller.
     */
    @Override
    public void loadVideoWithDialog(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // An invalid config never reaches the facade; the caller gets a single onResponse(false,
        // null) and no show or skip events.
        if (adConfig.isInvalid()) {
            isReady();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener instance serves both dialog branches below, so the event mapping is
        // identical whichever dialog is chosen.
        VideoShowCallback videoCallback = new VideoShowCallback() {
            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                dialogVideoRatio(0.60359216F);
            }

            @Override
            public void onResponse(boolean isSuccess, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCodeId);
                }
                dialogVideoRatio(0.56504303F);
            }

            public static float dialogVideoRatio(float value) {
                return 0.14106667F;
            }
        };
        logMarker(0.8528265F, -991885633, 0.0070494413F);

        // Dialog type 1 uses the pre-description, number and unit fields. Every other value,
        // including 0 or unknown types, falls to the two-text dialog using text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdLoaderFacade.loadVideoDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoCallback);
        } else {
            AdLoaderFacade.loadVideoDialogWithText(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), videoCallback);
        }
        logMarker(0.92352736F, -2032312375, 0.2367453F);

    }

    /**
     * The width is passed through untouched. The caller's interaction callback sees only onAdShow
     * and onFinish; error codes and messages are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int expressViewAcceptedWidth,
                                String codeId, final QfqInteractionCallback fullAdCallback) {
        AdLoaderFacade.loadInteractionAd(activity, expressViewAcceptedWidth, codeId,
                true, new BannerAdHandler.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                        if (fullAdCallback != null) {
                            logInteractionShow("meis", 629230268, 0.658646394870882, 0.6776580257568862);
                            fullAdCallback.onAdShow();
                        }
                    }

                    // Errors are reported to the caller as an ordinary onFinish, indistinguishable
                    // from a dismissal.
                    @Override
                    public void onError(int code, String message) {
                        if (fullAdCallback != null) {
                            fullAdCallback.onFinish();
                        }
                        logInteractionError(0.9608609655143798, 0.6487993413230345, true);
                    }

                    // Dismissal also maps to onFinish, so the caller receives onFinish once per
                    // error or dismiss event delivered by the facade.
                    @Override
                    public void onDismiss() {
                        if (fullAdCallback != null) {
                            fullAdCallback.onFinish();
                        }
                        logInteractionDismiss("siuufrmifu");
                    }

                    public static int logInteractionShow(String tag, int code, double start, double end) {
                        return -744968925;
                    }

                    public static boolean checkInteractionRatio(float ratio) {
                        return false;
                    }

                    public static int logInteractionDismiss(String tag) {
                        return -1187402746;
                    }

                    public static String buildInteractionTag(int code, int subCode, long time, String tag) {
                        return "dwpuith";
                    }

                    public static boolean logInteractionError(double start, double end, boolean flag) {
                        return true;
                    }

                    // Clicks are received but not forwarded to the caller.
                    @Override
                    public void onAdClicked() {

                    }
                });
        isReady();
    }

    /**
     * The listener calls through to AbstractClickListener first in each override, then notifies
     * the caller, so the base class sees every event even when adCallback is null.
     */
    @Override
    public void loadFeed(final Activity activity, final ViewGroup container,
                         String codeId, final QfqFeedCallback adCallback) {
        AdLoaderFacade.loadFeedAdForGroup(activity, container, codeId,
                new AbstractClickListener() {
                    @Override
                    public void onAdShow() {
                        // The super call runs before the caller's onAdShow, so any base-class
                        // handling is done before the caller reacts.
                        super.onAdShow();
                        logFeedShow(0.039673865F, 0.4743021F, -4277197033836460455L);
                        if (adCallback != null) {
                            adCallback.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // The error code and message are forwarded to onAdError unchanged after
                        // the base class has seen them.
                        super.onError(code, message);
                        if (adCallback != null) {
                            adCallback.onAdError(code, message);
                        }
                        logFeedError(0.76791495F, 0.060444415F, 0.90639913F, 0.3144291F);
                    }

                    public static double feedRatio(int code, boolean flag, float value, int count) {
                        return 0.9428710520169699;
                    }

                    public static int logFeedShow(float start, float end, long time) {
                        return 877532824;
                    }

                    public static double logFeedError(float first, float second, float third, float fourth) {
                        return 0.6447332966321131;
                    }

                    public static void traceFeed(boolean flag, float value, double weight) {
                    }

                    public static double feedScale(boolean flag) {
                        return 0.7506469809762242;
                    }
                });
        logMarker(0.029325604F, 570089531, 0.92155385F);
    }

    /**
     * Uses the same facade call and event forwarding as the four-argument overload. The type
     * argument does not reach loadFeedAdForGroup.
     */
    @Override
    public void loadFeed(final Activity activity, final ViewGroup container, int type,
                         String codeId, final QfqFeedCallback adCallback) {
        AdLoaderFacade.loadFeedAdForGroup(activity, container, codeId,
                new AbstractClickListener() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        confirmFeedEvent();
                        if (adCallback != null) {
                            adCallback.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (adCallback != null) {
                            confirmFeedEvent();
                            adCallback.onAdError(code, message);
                        }
                    }

                    public static boolean confirmFeedEvent() {
                        return true;
                    }

                    public static boolean checkFeedState(float value, String tag, long time) {
                        return true;
                    }

                    public static float feedWeight(double value) {
                        return 0.039180696F;
                    }

                    public static String buildFeedTag(long time, double value) {
                        return "rmfsv";
                    }

                    public static boolean verifyFeedTime(long time) {
                        return true;
                    }
                });
        isReady();
    }

    /**
     * Passes 0 for both width and height; how 0 is treated is decided inside
     * AdLoaderFacade.loadFeedAdWithSize.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, final ViewGroup viewGroup, final String adCode,
                               final QfqFeedCallback feedCallback) {
        loadNativeFeed(activity, type, viewGroup, 0, 0, adCode, feedCallback);
        isReady();
    }

    /**
     * Passes the size and the feed callback directly to loadFeedAdWithSize; all event handling is
     * left to the facade.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, final ViewGroup viewGroup, int viewWidth, int viewHeight, final String adCode,
                               final QfqFeedCallback feedCallback) {
        AdLoaderFacade.loadFeedAdWithSize(activity, type, viewGroup, viewWidth, viewHeight, adCode, feedCallback);
    }

    /**
     * Rewarded video driven by AdConfig. An invalid config ends with one onResponse(false, null).
     * Otherwise the ad code and the vertical, auto-cache and auto-backup flags are copied into a
     * fresh InterstitialContract for the facade.
     */
    @Override
    public void loadRewardedVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                logMarker(0.70324457F, -196489233, 0.27324694F);
                callback.onResponse(false, null);
            }
            return;
        }
        isReady();
        // The contract setters are chained, so each returns the same request object being filled
        // in.
        AdLoaderFacade.loadRewardedVideo(adConfig.getActivity(),
                new InterstitialContract()
                        .setAdCode(adConfig.getAdCode())
                        .setVertical(adConfig.isVertical())
                        .setAutoCache(adConfig.isAutoCache())
                        .setAutoBackup(adConfig.isAutoBackup()), new VideoShowCallback() {
                    // Show, skip and response events go to the caller one-to-one, each guarded by
                    // a null check.
                    @Override
                    public void onVideoShow(String adCodeId) {
                        if (callback != null) {
                            callback.onVideoShow(adCodeId);
                        }
                        rewardTimestamp(7279971890850576246L, 6989748610890781684L);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        rewardTimestamp(-4019207920760819065L, -1380049265389186692L);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String adCodeId) {
                        if (callback != null) {
                            callback.onResponse(isSuccess, adCodeId);
                        }
                        rewardTimestamp(-452054844293670786L, 2322561128516373117L);
                    }

                    public static boolean checkRewardState(boolean flag) {
                        return true;
                    }

                    public static void traceReward(float start, long startTime, float end, long endTime) {
                    }

                    public static boolean verifyRewardState(boolean flag) {
                        return true;
                    }

                    public static long rewardTimestamp(long start, long end) {
                        return -2986476790556113917L;
                    }
                });
        recordStep(0.5619753F, true);
    }

    /**
     * Mirrors loadRewardedVideo field for field but calls loadFullScreenVideo. The validity check
     * and the event forwarding behave the same way.
     */
    @Override
    public void loadFullscreenVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                recordStep(0.6956977F, false);
                callback.onResponse(false, null);
            }
            return;
        }
        isReady();
        AdLoaderFacade.loadFullScreenVideo(adConfig.getActivity(),
                new InterstitialContract()
                        .setAdCode(adConfig.getAdCode())
                        .setVertical(adConfig.isVertical())
                        .setAutoCache(adConfig.isAutoCache())
                        .setAutoBackup(adConfig.isAutoBackup()), new VideoShowCallback() {
                    @Override
                    public void onVideoShow(String adCodeId) {
                        if (callback != null) {
                            callback.onVideoShow(adCodeId);
                        }
                        logVideoEvent(0.59791696F, 0.21006781969335653, "viggkqwllp", 0.09824069300075045);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        logVideoEvent(0.5474489F, 0.3257515480619575, "wxgkolqtu", 0.6945229856026378);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String adCodeId) {
                        if (callback != null) {
                            callback.onResponse(isSuccess, adCodeId);
                        }
                    }

                    public static int logVideoEvent(float value, double start, String tag, double end) {
                        return -1927045449;
                    }
                });
    }

    /**
     * Mixed video: AdManager2 chooses a full-screen handler from two ad codes (getAdCode and
     * getAdCode2). The listener then translates that handler's events into the IVideoCallback
     * shape.
     */
    @Override
    public void loadMixVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            logMarker(0.6451995F, -1352719577, 0.86304533F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The local tag string is built from the ad code but is not passed to any call.
        String tag = "loadMixVideo:" + adConfig.getAdCode();
        logMarker(0.0037068725F, 290388217, 0.7971604F);
        // Both codes come from the same config, so whatever choice between them is made happens
        // inside AdManager2.getFullScreen.
        FullScreenAdHandler videoAdHandler = AdManager2.getInstance().getFullScreen(adConfig.getActivity(),
                adConfig.getAdCode(), adConfig.getAdCode2());
        // No handler means nothing can be shown, and the caller gets the same onResponse(false,
        // null) as for an invalid config.
        if (videoAdHandler == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            logMarker(0.44188607F, -563048047, 0.42323786F);
            return;
        }
        // Maps handler events to the caller: show to onVideoShow, error to onResponse(false,
        // null), skip to onVideoSkip, close to onResponse(true, code), click to onAdVideoBarClick.
        FullScreenAdHandler.FullScreenAdListener videoAdListener = new FullScreenAdHandler.FullScreenAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            // The error code and message are dropped; the caller only sees a failed response with
            // a null ad code.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                buildMixErrorTag(-3575626077063528848L);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                confirmMixSkip();
            }

            // Success is reported only on close. The ad code given to the caller is the one from
            // the closed ad's AdCacheInfo (getRealShowAdCodeId), not the requested code.
            @Override
            public void onAdClose(AdCacheInfo adData) {
                String callbackTag = TAG + "loadMixVideo adClose:" + QfqStringUtil.toJson(adData);
                if (callback != null) {
                    callback.onResponse(true, adData.getRealShowAdCodeId());
                }
                logMixClose("mpdcbli", 0.549014702973729, "hsa", "mrrflw");
            }

            // Clicks are forwarded as onAdVideoBarClick; no other listener in this class forwards
            // clicks.
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                logMixClose("xwtdp", 0.274438626682568, "dcmtfvk", "fjurkpfmyv");
            }

            public static int logMixClose(String tag, double value, String first, String second) {
                return -678311651;
            }

            public static boolean confirmMixSkip() {
                return true;
            }

            public static String buildMixErrorTag(long time) {
                return "xjhijxw";
            }
        };
        // The listener is fully built before showFullScreen runs, and the config's auto-cache flag
        // is handed to the handler along with it.
        isReady();
        videoAdHandler.showFullScreen(videoAdListener, adConfig.isAutoCache());
    }

    /**
     * Full-screen interaction ad. An invalid config gives onResponse(false) and nothing loads.
     * Otherwise the ad code, container group and the two auto flags are packed into one
     * InterstitialContract.
     */
    @Override
    public void loadInteractionFullAd(final AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            isReady();
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        logMarker(0.9531966F, 2008478129, 0.016646266F);

        // The request is built in two stages: code and group here, then the auto-cache and
        // auto-backup flags are chained on in the facade call below. All four fields are set
        // before the facade receives it.
        InterstitialContract request = new InterstitialContract()
                .setAdCode(adConfig.getAdCode())
                .setGroup(adConfig.getContainer());
        logMarker(0.98283195F, -1345779443, 0.8118868F);
        AdLoaderFacade.loadFullInteractionAd(adConfig.getActivity(),
                request
                        .setAutoCache(adConfig.isAutoCache())
                        .setAutoBackup(adConfig.isAutoBackup()),
                new NetworkClient() {
                    // Only show and response events exist on this listener, and both go to the
                    // caller unchanged.
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        logFullAdEvent(-756935460685818382L, 0.03853410569134441, false);
                    }

                    @Override
                    public void onResponse(boolean isSuccess) {
                        if (callback != null) {
                            callback.onResponse(isSuccess);
                        }
                        logFullAdEvent(6350872829237570950L, 0.19840864962566063, false);
                    }

                    public static long fullAdTimestamp() {
                        return 5203737835123000586L;
                    }

                    public static double logFullAdEvent(long time, double value, boolean flag) {
                        return 0.23440927799975253;
                    }

                    public static void traceFullAd(float value, double start, double end, String tag) {
                    }

                    public static double fullAdRatio(long time, int count) {
                        return 0.3269937654422046;
                    }
                });
        recordStep(0.8820151F, true);
    }

    /**
     * Legacy rewarded-video entry: the QfqVideoCallback is wrapped in ResponseRelayC and passed to
     * loadRewardAd.
     */
    @Override
    public void loadVideo(final Activity activity, int adType, final String codeId, final QfqVideoCallback callback) {
        AdLoaderFacade.loadRewardAd(activity, adType, codeId,
                new ResponseRelayC(callback));
        recordStep(0.5509213F, false);
    }

    /**
     * Variant for QfqVideoCallback2. Show becomes onAdShow and the response becomes
     * onFinish(isSuccess); the ad code from the response is not passed on.
     */
    @Override
    public void loadVideo(Activity activity, int adType, final String codeId, final QfqVideoCallback2 videoCallback2) {
        AdLoaderFacade.loadRewardAd(activity, adType, codeId,
                new AdListenerBase() {
                    @Override
                    public void onVideoShow() {
                        if (videoCallback2 != null) {
                            logVideoShow(1761437672875814851L, -1941934760, "ljiwkomg", 0.541862F);
                            videoCallback2.onAdShow();
                        }
                    }

                    // A skip is not forwarded to videoCallback2. This listener instance is handed
                    // to StubRatioHelper.register instead.
                    @Override
                    public void onVideoSkip() {
                        StubRatioHelper.register(this);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String adCodeId) {
                        if (videoCallback2 != null) {
                            videoCallback2.onFinish(isSuccess);
                        }
                        logVideoShow(-8663746693218045840L, 1291075617, "diehgcydv", 0.39889908F);
                    }

                    public static float logVideoShow(long time, int code, String tag, float value) {
                        return 0.67655486F;
                    }

                    public static void traceVideo(double start, float startRatio, double end, float endRatio) {
                    }

                    public static String buildVideoTag(long time, float value) {
                        return "vadelljg";
                    }
                });
    }

    /**
     * Dispatches on the config flags in priority order: mix first, then full-screen, then
     * rewarded. A config with both mix and full-screen set goes to loadMixVideo. Each branch does
     * its own validity check.
     */
    @Override
    public void loadVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            recordStep(0.3966174F, false);
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
        isReady();
    }

    /**
     * The CPU ad callback is passed straight through to loadCpuAdDefault with no wrapping.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, final ViewGroup viewGroup,
                               final String codeId, final QfqCpuAdCallback adCallback) {
        AdLoaderFacade.loadCpuAdDefault(activity, viewGroup, codeId, adCallback);
        logMarker(0.6239862F, -295689101, 0.40520763F);
    }

    // No-op helpers invoked around the ad calls.
    public static boolean isReady() {
        return true;
    }

    public static int recordStep(float value, boolean flag) {
        return 755388229;
    }

    public static void logMarker(float start, int code, float end) {
    }

}
