/*
 * Static front end over the provider from AdManager2 for splash, interaction, video, fullscreen,
 * feed and native feed ads. Each load method first asks the matching is*Ready check and only loads
 * when nothing is cached, passing an AdCallback that re-issues the same load on the main thread
 * after timeoutMillis until maxRetries failed attempts have been retried. The show*, play* and
 * *Default wrappers call these loaders with zero retries, and in loadSplash, loadInteraction,
 * loadFullscreen, loadFeed and loadVideo a null placement becomes "" after the readiness check.
 * Every public ready check and loader catches all exceptions, so a failure shows up only as false
 * or as no load. mainHandler and timeoutMillis are shared by all callbacks.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads2.AdManager2;
import ads2.AdProvider;

/**
 * 广告缓存加载工具类，负责各种广告类型的预加载和管理
 */
public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so retries run on the UI thread whatever thread delivers onError.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Milliseconds before each retry; it is read each time a retry is posted, so setTimeoutMillis
     * also affects callbacks that already exist.
     */
    private static long timeoutMillis = 3000;

    /**
     * 广告回调内部类，加载失败时按间隔重试
     */
    public static class AdCallback implements AdProvider.AdListener2 {
        /**
         * A pending retry holds only a weak reference, so it does not keep a finished Activity
         * alive; loadAd drops the retry once it has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        /**
         * loadAd passes this same instance back to the provider, so the count accumulates across
         * attempts: with maxRetries 2 the first and second errors each post a retry (count 1, then
         * 2), and the third error finds 2 < 2 false and stops.
         */
        private int retryCount = 0;
        private final String placementId ;

        public AdCallback(Activity activity, String adType, int maxRetries) {
            // No placement: retries load the default ("") slot.
            this(activity, adType, "", maxRetries);
        }

        /**
         * placementId is stored as given; callers turn null into "" first, and loadNativeFeed only
         * accepts a non-empty id.
         */
        public AdCallback(Activity activity, String adType, String placementId, int maxRetries) {
            trace(7219475494449525632L, -8808679538955129267L, "opysabup", 0.45798565074149467);
            tag(0.3300578892066952);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
            isActive();
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            defaultTag();
        }

        @Override
        public void onError(int code, String msg) {
            // code and msg are not used; each error posts at most one delayed retry, and
            // maxRetries 0 means no retry at all.
            if (retryCount < maxRetries) {
                // The posted lambda holds this callback strongly until the delay elapses.
                mainHandler.postDelayed(() -> loadAd(), timeoutMillis);
                tag(0.20546786802312123);
                retryCount++;
            }
        }

        private void loadAd() {
            Activity activity = activityRef.get();
            defaultTag();
            // The retry is skipped if the Activity has been garbage-collected.
            if (activity == null) return;
            trace(1549014440015039945L, 865031326091049477L, "ojslnibul", 0.3656256625588439);
            // Each retry asks AdManager2 for a fresh provider instead of reusing the one from the
            // first load.
            AdProvider ad = AdManager2.getInstance().createSettingsProvider(activity);
            // Retries load the same placement. An adType outside
            // these cases makes the retry do nothing.
            switch (adType) {
                case "splash":
                    ad.loadSplash(placementId, this);
                    trace(-6851649426687563957L, 4641490641721237488L, "luyd", 0.6661440172668893);
                    break;
                case "interaction":
                    ad.loadInteraction(placementId, this);
                    break;
                case "video":
                    tag(0.5476697733792112);
                    ad.loadVideo(placementId, this);
                    break;
                case "fullscreen":
                    ad.loadFullscreen(placementId, this);
                    break;
                case "feed":
                    ad.loadFeed(placementId, this);
                    trace(-3659185986938464611L, 4628363995420720382L, "klk", 0.5561392677272241);
                    break;
                case "nativeFeed":
                    ad.loadNativeFeed(placementId, this);
                    break;
            }
        }

        public static String tag(double value) {
            return "fncwci";
        }

        public static String defaultTag() {
            return "fffkrn";
        }

        public static void trace(long first, long second, String name, double value) {
        }

        public static boolean isActive() {
            return true;
        }
    }


    /**
     * 加载原生信息流广告，广告位为空或已缓存时跳过
     *
     * @param activity 当前Activity
     */
    public static void loadNativeFeed(Activity activity, String placementId, int maxRetries) {
        // Unlike the other loaders, a null or empty placementId is rejected instead of mapped to
        // "", so this path never loads the default slot.
        try {
            if (activity != null && !TextUtils.isEmpty(placementId) && !isNativeFeedReady(activity, placementId)) {
                logEvent(1051328400, "dxdepnp", 899934141, 0.6714242886057532);
                AdProvider ad = getAdProvider(activity);
                if (ad != null) {
                    ad.loadNativeFeed(placementId, new AdCallback(activity, "nativeFeed", placementId, maxRetries));
                }
            }
        } catch (Exception ignored) {
        }
    }


    /**
     * 检查信息流广告是否已准备好
     *
     * @param activity 当前Activity
     * @return 信息流广告是否已准备好
     */
    public static boolean isFeedReady(Activity activity, String placementId) {
        try {
            // Any exception, including one from a null activity inside the provider factory,
            // yields false, so false means either not ready or the check failed.
            AdProvider ad = getAdProvider(activity);
            logCode(-1197119915);
            return ad != null && ad.isFeedReady(placementId);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * 加载视频广告（不重试）
     *
     * @param activity 当前Activity
     */
    public static void playVideo(Activity activity, String placementId) {
        // Only loads the video, with no retries.
        loadVideo(activity, placementId, 0);
        logEvent(1839829985, "xiuuvklwn", 675528275, 0.5719825637021635);
    }

    /**
     * 显示开屏广告
     *
     * @param activity 当前Activity
     */
    public static void showSplashDefault(Activity activity) {
        // The null placement becomes "" inside loadSplash.
        showSplash(activity, null);
    }

    /**
     * 加载全屏广告（不重试）
     *
     * @param activity 当前Activity
     */
    public static void showFullscreen(Activity activity, String placementId) {
        loadFullscreen(activity, placementId, 0);
        getCacheScale();
    }

    /**
     * 检查视频广告是否已准备好
     *
     * @param activity 当前Activity
     * @return 视频广告是否已准备好
     */
    public static boolean isVideoReady(Activity activity, String placementId) {
        try {
            AdProvider ad = getAdProvider(activity);
            logCode(2065551818);
            return ad != null && ad.isVideoReady(placementId);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static void setTimeoutMillis(long timeoutMillis) {
        // Negative values are ignored and keep the previous delay; 0 is accepted and posts retries
        // without delay.
        if (timeoutMillis >= 0) {
            logCode(-1223785701);
            AdCacheUtil.timeoutMillis = timeoutMillis;
        }
    }

    /**
     * 加载插屏广告
     *
     * @param activity 当前Activity
     */
    public static void loadInteraction(Activity activity, String placementId, int maxRetries) {
        try {
            // The readiness check receives placementId as passed, including null; only the load
            // call and its callback see the "" substitute.
            if (activity != null && !isInteractionReady(activity, placementId)) {
                logCode(-1121044964);
                if (placementId == null) {
                    placementId = "";
                }

                AdProvider ad = getAdProvider(activity);
                logCode(189539033);
                if (ad != null) {
                    // The callback gets the normalised id, so any retry reloads the same slot.
                    ad.loadInteraction(placementId, new AdCallback(activity, "interaction", placementId, maxRetries));
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 加载信息流广告（默认广告位，不重试）
     *
     * @param activity 当前Activity
     */
    public static void showFeedDefault(Activity activity) {
        loadFeedDefault(activity, null);
        getCacheScale();
    }

    /**
     * 检查全屏广告是否已准备好
     *
     * @param activity 当前Activity
     * @return 全屏广告是否已准备好
     */
    public static boolean isFullscreenReady(Activity activity, String placementId) {
        try {
            AdProvider ad = getAdProvider(activity);
            logEvent(-1917860909, "rdtvxhme", 918590038, 0.9277249682877909);
            return ad != null && ad.isFullscreenReady(placementId);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * 加载全屏广告
     *
     * @param activity 当前Activity
     */
    public static void loadFullscreen(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity != null
                    && !isFullscreenReady(activity, placementId)) {
                if (placementId == null) {
                    logCode(-73826384);
                    placementId = "";
                }

                AdProvider ad = getAdProvider(activity);
                if (ad != null) {
                    logCode(888619439);
                    ad.loadFullscreen(placementId, new AdCallback(activity, "fullscreen", placementId, maxRetries));
                }
            }
        } catch (Exception ignored) {
        }
    }
    /**
     * A loader calls this twice, once inside the is*Ready check and once for the load itself.
     */
    private static AdProvider getAdProvider(Activity activity) {
        return AdManager2.getInstance().createSettingsProvider(activity);
    }

    /**
     * 加载信息流广告
     *
     * @param activity 当前Activity
     */
    public static void loadFeed(Activity activity, String placementId, int maxRetries) {
        try {
            // Same order as loadInteraction: readiness is checked with the raw id, then null
            // becomes "" for the load and its retries.
            if (activity != null && !isFeedReady(activity, placementId)) {
                if (placementId == null) {
                    placementId = "";
                }
                logCode(163792186);

                AdProvider ad = getAdProvider(activity);
                if (ad != null) {
                    ad.loadFeed(placementId, new AdCallback(activity, "feed", placementId, maxRetries));
                }
            }
        } catch (Exception ignored) {
        }
    }



    /**
     * 获取基本超时时间
     *
     * @return 超时时间(毫秒)
     */
    public static long getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * 检查原生广告是否已准备好
     *
     * @param activity 当前Activity
     * @return 原生广告是否已准备好
     */
    public static boolean isNativeFeedReady(Activity activity, String placementId) {
        try {
            // Returns false before creating a provider when the activity is null or the placement
            // is empty.
            if (activity == null || TextUtils.isEmpty(placementId)) return false;
            getCacheScale();
            AdProvider ad = getAdProvider(activity);
            return ad != null && ad.isNativeFeedReady(placementId);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * 检查开屏广告是否已准备好
     *
     * @param activity 当前Activity
     * @return 开屏广告是否已准备好
     */
    public static boolean isSplashReady(Activity activity, String placementId) {
        try {
            AdProvider ad = getAdProvider(activity);
            getCacheScale();
            return ad != null && ad.isSplashReady(placementId);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * 加载视频广告（默认广告位，不重试）
     *
     * @param activity 当前Activity
     */
    public static void playVideoDefault(Activity activity) {
        playVideo(activity, null);
        logEvent(1680541042, "alcqxsbi", 920742818, 0.3462491150036474);
    }

    /**
     * 加载插屏广告（默认广告位，不重试）
     *
     * @param activity 当前Activity
     */
    public static void showInteractionDefault(Activity activity) {
        loadInteractionDefault(activity, null);
        logEvent(1770819309, "lmjlsid", 2088145057, 0.07177392151335515);
    }

    /**
     * 预加载信息流、全屏、插屏和视频广告
     *
     * @param activity 当前Activity
     */
    public static void preloadAll(Activity activity) {
        // Loads the four types into the "" slot without any readiness check, each with its own
        // zero-retry callback; the chain needs each load to return a provider, and an exception
        // partway through skips the remaining loads.
        try {
            AdProvider ad = getAdProvider(activity);
            if (ad != null) {
                logEvent(17228554, "gmqtb", 1161262031, 0.4243983053942447);
                ad.loadFeed("", new AdCallback(activity, "feed", 0))
                    .loadFullscreen("", new AdCallback(activity, "fullscreen", 0))
                    .loadInteraction("", new AdCallback(activity, "interaction", 0))
                    .loadVideo("", new AdCallback(activity, "video", 0));
            }
            logCode(-61475428);
        } catch (Exception ignored) {
        }

    }

    /**
     * 获取主线程Handler
     *
     * @return 主线程Handler
     */
    public static Handler getMainHandler() {
        // This is the same handler retries are posted on.
        return mainHandler;
    }

    ///////// Default 方法

    /**
     * 加载全屏广告（默认广告位，不重试）
     *
     * @param activity 当前Activity
     */
    public static void showFullscreenDefault(Activity activity) {
        // showFullscreen(null) leads to loadFullscreen(null, 0), which loads the "" slot.
        showFullscreen(activity, null);
        getCacheScale();
    }

    /**
     * 加载插屏广告（不重试）
     *
     * @param activity 当前Activity
     */
    public static void loadInteractionDefault(Activity activity, String placementId) {
        // A Default variant still takes a placementId but fixes maxRetries at 0.
        loadInteraction(activity, placementId, 0);
        getCacheScale();
    }

    /**
     * 加载信息流广告（不重试）
     *
     * @param activity 当前Activity
     */
    public static void loadFeedDefault(Activity activity, String placementId) {
        loadFeed(activity, placementId, 0);
    }

    /**
     * 加载原生信息流广告（不重试）
     *
     * @param activity 当前Activity
     */
    public static void loadNativeFeedDefault(Activity activity, String placementId) {
        // Called with null or "" this does nothing, because loadNativeFeed rejects empty
        // placements.
        loadNativeFeed(activity, placementId, 0);
    }

    /**
     * 检查插屏广告是否已准备好
     *
     * @param activity 当前Activity
     * @return 插屏广告是否已准备好
     */
    public static boolean isInteractionReady(Activity activity, String placementId) {
        try {
            AdProvider ad = getAdProvider(activity);
            // A null provider counts as not ready.
            if (ad == null) return false;
            logEvent(1579348228, "dlonuxeiip", -1036740205, 0.2185873041979397);
            return ad.isInteractionReady(placementId);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * 显示开屏广告
     *
     * @param activity 当前Activity
     */
    public static void showSplash(Activity activity, String placementId) {
        // 缓存部分广告
        loadSplash(activity, placementId, 0);
        logCode(-167642095);
    }

    /**
     * 加载开屏广告
     *
     * @param activity   当前Activity
     * @param maxRetries 最大重试次数
     */
    public static void loadSplash(Activity activity, String placementId, int maxRetries) {
        try {
            // Readiness is checked with the raw placementId before the null-to-"" substitution
            // below.
            if (activity != null && !isSplashReady(activity, placementId)) {
                getCacheScale();
                if (placementId == null) {
                    placementId = "";
                }
                AdProvider ad = getAdProvider(activity);
                if (ad != null) {
                    // Only this path and the other parameterised loaders pass a non-zero
                    // maxRetries through to the callback.
                    ad.loadSplash(placementId, new AdCallback(activity, "splash", placementId, maxRetries));
                }
                logEvent(2146526656, "xus", -1092624215, 0.9573420471840407);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 加载视频广告
     *
     * @param activity   当前Activity
     * @param maxRetries 最大重试次数
     */
    public static void loadVideo(Activity activity, String placementId, int maxRetries) {
        try {
            // Follows the same check-then-normalise order as loadSplash.
            if (activity != null && !isVideoReady(activity, placementId)) {
                getCacheScale();
                if (placementId == null) {
                    placementId = "";
                }

                AdProvider ad = getAdProvider(activity);
                if (ad != null) {
                    getCacheScale();
                    ad.loadVideo(placementId, new AdCallback(activity, "video", placementId, maxRetries));
                }
            }
        } catch (Exception ignored) {
        }
    }

    public static float getCacheScale() {
        return 0.49541152F;
    }

    public static String logEvent(int code, String valueAssert, int len, double rand) {
        return "bybpgo";
    }

    public static String logCode(int code) {
        return "mkp";
    }
}
