/*
 * Picks and shows one full-screen ad from up to two ad codes. When only one code is set, it goes
 * straight to that source. When both are set, loadBothSources gets an eCPM result for each, from
 * cache when one is there and otherwise by loading. dispatchSelection then waits until both
 * results are in and shows the higher-paying source, a random one on a tie, or a fallback reward
 * ad when both failed. The two results, the error log and the timer are instance state shared by
 * these steps, and loadBothSources resets them at the start of each run; every outcome goes to the
 * caller's FullScreenAdListener.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import adstate.AdBroadcastHolder;

import app.ads2.AdProviderImpl;
import app.analytics.AppInfoHelper;
import app.analytics.SensorsTracker;
import app.crypto.StringDecryptor;
import app.util3.AdLoader;

import ads2.AdManager2;
import ads2.AdProvider;
import ads2.AdProvider.AdListener2;
import ads2.AdSlotLoader;
import ads2.FullScreenAdHandler;
import ads2.FullScreenAdHandler.FullScreenAdListener;
import ads2.RewardAdHandler;
import ads2.RewardAdHandler.RewardAdListener;

import app.sdk.ads.core.bean.AdCacheInfo;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.EcpmResult;
import app.sdk.ads.core.bean.RewardAdParams;

/**
 * The first code is served through the reward handler path under type 4, and the second code
 * through the slot loader path under type 5.
 */
public class MediationAdLoader implements FullScreenAdHandler {

    private final Activity activity;
    /**
     * Either code may be empty; showFullScreen picks its path by which of the two are set.
     */
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Collects failure messages from both sources during a run, is cleared in loadBothSources, and
     * is handed to the listener only by loadSplashAd when the fallback also fails.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Null means that source has not answered yet; a failed load stores a non-null EcpmResult with
     * success false, so "pending" and "failed" stay distinct.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;

    /**
     * Started when a two-source run begins and cancelled once both results are in or ten seconds
     * have passed.
     */
    private final AdBroadcastHolder.AdEventListener timeoutTimer;
    /**
     * Bound to the main looper so the delayed cancel posted in startTimeout runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MediationAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.timeoutTimer = AdBroadcastHolder.instance().createTimer(activity);
    }

    /**
     * Routes by which codes are non-empty: only the second goes to loadVideoAd, only the first to
     * loadFeedAd, and both go to the eCPM comparison. With neither, the listener gets error -1 and
     * no load starts. Single-source loads pass fromCache false, so their AdCacheInfo carries no
     * cache fields.
     */
    @Override
    public void showFullScreen(FullScreenAdListener listener, boolean isPreloadOnly) {
        if (!TextUtils.isEmpty(firstAdCode) || !TextUtils.isEmpty(secondAdCode)) {
            if (TextUtils.isEmpty(firstAdCode)) {
                loadVideoAd(false, listener, isPreloadOnly);
            } else if (TextUtils.isEmpty(secondAdCode)) {
                loadFeedAd(false, listener, isPreloadOnly);
            } else {
                loadBothSources(listener, isPreloadOnly);
            }
        } else {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadFullScreen(FullScreenAdListener listener) {
        // Same as showFullScreen with isPreloadOnly false.
        showFullScreen(listener, false);
    }

    private void loadBothSources(FullScreenAdListener listener, boolean isPreloadOnly) {
        // Both results must start as null so that a callback from this run cannot pair with a
        // result left over from an earlier run.
        firstResult = null;
        secondResult = null;
        errorLog.setLength(0);
        startTimeout();

        AdProvider adManager = AdManager2.instance().providerFor(activity);

        // Load first source
        EcpmResult firstCachedResult = adManager.getAdInfo(4, firstAdCode);
        // A cached success is used at once, but this dispatch call returns early because
        // secondResult is still null; the second-source block below makes the decision go through.
        if (firstCachedResult.isSuccess()) {
            firstResult = firstCachedResult;
            dispatchSelection(listener, isPreloadOnly);
        } else {
            adManager.loadVideo(firstAdCode, new AdListener2() {
                @Override
                public void onSuccess() {
                    // Reads the info again after loading so the stored result holds the fresh
                    // eCPM.
                    firstResult = adManager.getAdInfo(4, firstAdCode);
                    dispatchSelection(listener, isPreloadOnly);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(errorMsg)
                            .append("\n");
                    // Storing a failed result instead of leaving null lets dispatchSelection go on
                    // and pick the other source or the fallback.
                    firstResult = new EcpmResult(false, null);
                    dispatchSelection(listener, isPreloadOnly);
                }
            });
        }

        // Load second source
        EcpmResult secondCachedResult = adManager.getAdInfo(5, secondAdCode);
        // Same pattern for the second code under type 5; whichever source answers last is the one
        // whose dispatch call goes through.
        if (secondCachedResult.isSuccess()) {
            secondResult = secondCachedResult;
            dispatchSelection(listener, isPreloadOnly);
        } else {
            adManager.loadFullscreen(secondAdCode, new AdListener2() {
                @Override
                public void onSuccess() {
                    secondResult = adManager.getAdInfo(5, secondAdCode);
                    dispatchSelection(listener, isPreloadOnly);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(errorMsg)
                            .append("\n");
                    secondResult = new EcpmResult(false, null);
                    dispatchSelection(listener, isPreloadOnly);
                }
            });
        }
    }

    // Starts the timer and stops it again after 10 seconds
    private void startTimeout() {
        timeoutTimer.start();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelTimeout();
            }
        }, 10000);
    }

    private void cancelTimeout() {
        timeoutTimer.cancel();
    }

    private void dispatchSelection(FullScreenAdListener listener, boolean isPreloadOnly) {
        // The choice runs only once both sides hold a result; any earlier call does nothing.
        if (firstResult == null || secondResult == null) {
            return;
        }

        // Stops the timer as soon as a decision is made, before the ten-second cancel fires.
        cancelTimeout();

        // Holds two success flags and two eCPM values, with 0 written for a side that failed.
        JSONObject shenceJson = new JSONObject();
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            // Both failed, load fallback ad
            try {
                shenceJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                shenceJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                shenceJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                shenceJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The messages from both sources stay in errorLog so loadSplashAd can report them if
            // the fallback fails too.
            loadSplashAd(listener);
        } else if (!firstResult.isSuccess()) {
            // First failed, try second
            try {
                shenceJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                shenceJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                shenceJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                shenceJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // loadVideoAd serves the second code; fromCache is false because no comparison was
            // made.
            loadVideoAd(false, listener, isPreloadOnly);
        } else if (!secondResult.isSuccess()) {
            // Second failed, try first
            try {
                shenceJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                shenceJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                shenceJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                shenceJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // loadFeedAd serves the first code, again with fromCache false since only one side
            // succeeded.
            loadFeedAd(false, listener, isPreloadOnly);
        } else {
            double firstEcpm = firstResult.getEcpm();
            double secondEcpm = secondResult.getEcpm();
            try {
                shenceJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                shenceJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                shenceJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstEcpm);
                shenceJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Example: first 12.5 and second 8.0 give a positive result, so the first code is
            // shown via loadFeedAd with fromCache true, and its report names the second code as
            // the cached one. First 8.0 and second 12.5 go to loadVideoAd instead.
            int compare = Double.compare(firstEcpm, secondEcpm);
            if (compare == 1) {
                loadFeedAd(true, listener, isPreloadOnly);
            } else if (compare == -1) {
                loadVideoAd(true, listener, isPreloadOnly);
            } else {
                // Random selection when equal
                boolean useFeed = new Random().nextBoolean();
                if (useFeed) {
                    loadFeedAd(true, listener, isPreloadOnly);
                } else {
                    loadVideoAd(true, listener, isPreloadOnly);
                }
            }
        }
        // Tracking is sent after the chosen load has been started, in every branch including the
        // fallback.
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shenceJson);
    }

    /**
     * Shows the second ad code through a slot loader at 1080 by 1920 for the current member id.
     * When fromCache is true, the close report also records the first code under type 4 as the
     * other compared source.
     */
    private void loadVideoAd(boolean fromCache, FullScreenAdListener listener, boolean isPreloadOnly) {
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfoHelper.getMemberId())
                .build();

        AdSlotLoader loader = AdManager2.instance().createSlotLoader(params, activity);
        // With no loader, the listener gets error -1 and nothing is loaded.
        if (loader == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        loader.loadAd(new AdSlotLoader.LoadCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String adCodeId) {
                // The close report names the code actually shown, with show type 5 matching the
                // type used for the second code in getAdInfo.
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCodeId);
                cacheInfo.setShowAdType(5);
                if (fromCache) {
                    cacheInfo.setCacheAdCode(firstAdCode);
                    cacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onError(int errorCode, String message) {
                listener.onError(errorCode, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, isPreloadOnly);
    }

    /**
     * Shows the first ad code through a reward handler with the same size and user id, passing
     * isPreloadOnly to showRewardAd.
     */
    private void loadFeedAd(boolean fromCache, FullScreenAdListener listener, boolean isPreloadOnly) {
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfoHelper.getMemberId())
                .build();

        RewardAdHandler handler = AdManager2.instance().createRewardHandler(params, activity);
        // A missing handler ends the call with error -1 before anything is shown.
        if (handler == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        handler.showRewardAd(new RewardAdListener() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardError(int errorCode, String sid, String extra, String platform) {
                // Only the code and the sid argument reach the listener; extra and platform are
                // dropped.
                listener.onError(errorCode, sid);
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardLoaded(String adCodeId) {
                // The onAdClose report is sent from this load callback, with show type 4 and, when
                // fromCache is true, the second code as the cached type 5.
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCodeId);
                cacheInfo.setShowAdType(4);
                if (fromCache) {
                    cacheInfo.setCacheAdCode(secondAdCode);
                    cacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardFailed(int errorCode, String message) {
            }
        }, isPreloadOnly);
    }

    /**
     * Fallback used only when both sources failed. It builds a type 4 request with
     * AdLoader.buildAdForType, tags its source, and loads a reward ad for the first code through
     * AdProviderImpl rather than AdManager2.
     */
    private void loadSplashAd(FullScreenAdListener listener) {
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfoHelper.getMemberId())
                .build();

        AdRequestInfo adInfo = AdLoader.buildAdForType(4);
        // A null request ends the run with error -1 and the whole errorLog, so the caller also
        // sees the earlier source failures.
        if (adInfo == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        adInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        RewardAdHandler handler = AdProviderImpl.createRewardAd(adInfo, params, null, activity);
        // The same reporting applies when AdProviderImpl returns no handler.
        if (handler == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // Unlike the other paths, no isPreloadOnly flag is passed here, and only the callbacks
        // that forward are filled in.
        handler.loadRewardAd(new RewardAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardLoaded(String adCodeId) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCodeId);
                // No cache fields are set, since this ad was not chosen by comparing two results.
                cacheInfo.setShowAdType(4);
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onRewardError(int errorCode, String sid, String extra, String platform) {
                // The fallback error is appended after the source errors. The listener gets code
                // -1 rather than the fallback's own code, which stays only in the log text.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(sid);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onRewardFailed(int errorCode, String sid) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }
}
