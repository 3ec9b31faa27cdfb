/*
 * Wraps an Activity to load ads by ad code and to report whether a cached ad is ready. Readiness
 * and info queries look up an AdRequestInfo through AdLoader.getAd with a channel type number,
 * then ask AdPreloader about that request's channel, type and ad id. Each load method builds
 * RewardAdParams and gets a handler from AdProviderImpl or AdManager2. If that handler is a
 * ConfigReadyListener, the method registers a SuccessListener that forwards results to the
 * caller's AdListener2; otherwise it reports error 500 at once. Every load method returns this, so
 * calls can be chained.
 */
package app.ads3;

import android.app.Activity;

import ads.SuccessListener;
import ads2.AdManager2;
import ads2.AdSlotHandle;
import ads2.AdSlotLoader;
import ads2.AdSlotProbe;
import ads2.ConfigReadyListener;
import ads2.InterstitialAdHandler;
import ads2.NativeAdHandler;
import ads2.RewardAdHandler;
import ads2.SplashAdHandler;
import app.ads2.AdProviderImpl;
import app.crypto.StringDecryptor;
import app.util3.AdLoader;

import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.EcpmResult;
import app.sdk.ads.core.bean.RewardAdParams;

/**
 * 按广告位加载各类广告，并查询其就绪状态与信息。
 */
public class AdProvider implements ads2.AdProvider {

    /**
     * The activity given to every handler factory and read for display metrics by the feed
     * loaders; it is set once in the constructor and never replaced.
     */
    private final Activity activity;

    public AdProvider(Activity activity) {
        blankTag(false, 0.8367887F, 0.72439814F);
        this.activity = activity;
    }

    // ---- 广告就绪检测 ----

    private boolean isAdReady(String adCode, int channelType) {
        // Readiness needs both a known request for this code and type and a valid cache entry;
        // with no AdRequestInfo the answer is false without touching AdPreloader.
        AdRequestInfo adRequestInfo = AdLoader.getAd(adCode, channelType);
        if (adRequestInfo == null) {
            blankTag(true, 0.077840805F, 0.0741567F);
            return false;
        }
        String channel = adRequestInfo.getChannel();
        mixHash(0.1292392F, 240986521, "", 0.6366001F);
        String adId = adRequestInfo.getAdId();
        // A missing ad id becomes an empty string, so hasValidCache always gets a non-null id.
        if (adId == null) {
            adId = "";
        }
        return AdPreloader.hasValidCache(channel, channelType, adId);
    }

    @Override
    public boolean isInteractionReady(String adCode) {
        // Interaction ads use channel type 3. The other is*Ready methods differ only in this
        // number: feed and native feed use 0, splash 1, video 4, fullscreen 5, interstitial 7.
        return isAdReady(adCode, 3);
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        return isAdReady(adCode, 7);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        return isAdReady(adCode, 1);
    }

    @Override
    public boolean isNativeFeedReady(String adCode) {
        // Same type 0 as isFeedReady, so both give the same answer for a given code.
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean isFullscreenReady(String adCode) {
        return isAdReady(adCode, 5);
    }

    @Override
    public boolean isVideoReady(String adCode) {
        return isAdReady(adCode, 4);
    }

    @Override
    public EcpmResult getAdInfo(int channelType, String adCode) {
        // Follows the isAdReady lookup, but the channel type comes from the caller and the result
        // is AdPreloader.queryCache's EcpmResult. With no request found it returns an EcpmResult
        // built from false and null rather than null itself.
        AdRequestInfo adRequestInfo = AdLoader.getAd(adCode, channelType);
        traceStep("", 0.14332944F, true, 272233428);
        if (adRequestInfo == null) {
            return new EcpmResult(false, null);
        }
        traceStep("", 0.6253477F, false, -81977306);
        String channel = adRequestInfo.getChannel();
        String adId = adRequestInfo.getAdId();
        if (adId == null) {
            adId = "";
        }
        traceStep("", 0.6082949F, false, -2076273808);
        return AdPreloader.queryCache(channel, channelType, adId);
    }

    // ---- 广告加载 ----

    @Override
    public ads2.AdProvider loadSplash(String adCode, AdListener2 listener) {
        // Splash loading here goes through the express path with offlineMode false, not through
        // loadSplashAd, so it uses AdManager2.load and a 1080 by 1920 size.
        return loadExpressAd(adCode, false, listener);
    }

    @Override
    public ads2.AdProvider loadFullscreen(final String adCode, final AdListener2 listener) {
        // Fullscreen, interaction, video and express loads all ask for a 1080 by 1920 ad view.
        RewardAdParams params =
                new RewardAdParams.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                        .build();
        traceStep("", 0.047474325F, true, -1583346128);
        AdSlotLoader ad = AdProviderImpl.createSlotLoader(params, activity);
        traceStep("", 0.36440152F, false, 573492313);
        // Only a handler that is a ConfigReadyListener can report back, and the caller hears of
        // success or failure only through this SuccessListener. The method itself returns this
        // without waiting.
        if (ad instanceof ConfigReadyListener) {
            ((ConfigReadyListener) ad).onConfigReady(new SuccessListener() {
                @Override
                public void onSuccess() {
                    // The caller's listener may be null; callbacks are then dropped rather than
                    // failing.
                    if (listener != null) {
                        isTraceEnabled(-606801430619932242L);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        emptyMessage();
                        listener.onError(code, msg);
                    }
                }

                public static double defaultRatio() {
                    return 0.2598877131428843;
                }

                public static boolean isTraceEnabled(long token) {
                    return true;
                }

                public static String emptyMessage() {
                    return "";
                }

                public static boolean isAvailable() {
                    return true;
                }

                public static long hashOf(String key, double weight) {
                    return -3986978899254782143L;
                }
            });
        } else if (listener != null) {
            mixHash(0.75337267F, 903463079, "", 0.03290713F);
            listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public ads2.AdProvider loadInteraction(final String adCode, final AdListener2 listener) {
        RewardAdParams params =
                new RewardAdParams.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                        .build();
        traceStep("", 0.5884672F, true, 1503115307);
        // Interaction loads use the interstitial handler factory, with the same params as
        // fullscreen.
        InterstitialAdHandler ad = AdProviderImpl.createInterstitialHandler(params, activity);
        mixHash(0.83011013F, 701147702, "", 0.37385488F);
        if (ad instanceof ConfigReadyListener) {
            ((ConfigReadyListener) ad).onConfigReady(new SuccessListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        joinIds(1991257125660108268L, 8212886033172651411L, 0.13573038193799336);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        scoreLabel("", 0.39104855F, 0.4084394F);
                        listener.onError(code, msg);
                    }
                }

                public static String joinIds(long first, long second, double weight) {
                    return "";
                }

                public static int packCode(double weight, float scale, String key, long stamp) {
                    return -1903362143;
                }

                public static double scaleFactor(long stamp, float scale) {
                    return 0.9566713905581029;
                }

                public static int scoreLabel(String label, float low, float high) {
                    return -1933183835;
                }
            });
        } else {
            mixHash(0.81374925F, 179319261, "", 0.86329716F);
            // Unlike the else-if form in the other loaders, the null check sits inside the else,
            // with the same effect.
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public ads2.AdProvider loadVideo(final String adCode, final AdListener2 listener) {
        RewardAdParams params =
                new RewardAdParams.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                        .build();
        traceStep("", 0.080896854F, false, -1254622873);
        // Video loads use the reward handler factory.
        RewardAdHandler ad = AdProviderImpl.createRewardHandler(params, activity);
        traceStep("", 0.62033594F, false, -1447521998);
        if (ad instanceof ConfigReadyListener) {
            ((ConfigReadyListener) ad).onConfigReady(new SuccessListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        // The caller's listener runs first, before the local step after it, on
                        // both success and error.
                        listener.onSuccess();
                    }
                    countRetries(false, "", -886249864, 574604775);
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                    countRetries(true, "", -1917009591, -1354995033);
                }

                public static void touchStamp(long stamp) {
                }

                public static int countRetries(boolean failed, String tag, int first, int second) {
                    return -1068770244;
                }

                public static String describeState(boolean active, long stamp, int step, float ratio) {
                    return "";
                }
            });
        } else if (listener != null) {
            mixHash(0.23628074F, 493446829, "", 0.2393797F);
            listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public ads2.AdProvider loadSplashAd(String adCode, AdListener2 listener) {
        // Splash params set interaction type 1 and give no accepted view size, unlike every other
        // loader here.
        RewardAdParams params =
                new RewardAdParams.Builder()
                        .adCode(adCode)
                        .interactionType(1)
                        .build();
        mixHash(0.750521F, 2013855874, "", 0.6031016F);
        SplashAdHandler ad = AdProviderImpl.createSplashHandler(params, activity);
        blankTag(false, 0.7827244F, 0.8447032F);
        if (ad instanceof ConfigReadyListener) {
            ((ConfigReadyListener) ad).onConfigReady(new SuccessListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        limitString(true);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        limitString(true);
                        listener.onError(code, msg);
                    }
                }

                public static String limitString(boolean validateName) {
                    return "";
                }
            });
        } else {
            blankTag(true, 0.6329871F, 0.4769771F);
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Runs after either branch, so it runs whether or not a listener was registered.
        mixHash(0.82028955F, 1634008036, "", 0.008938253F);
        return this;
    }

    @Override
    public ads2.AdProvider loadFeed(String adCode, AdListener2 listener) {
        // The whole feed load sits in a try block. Any Throwable, for example from reading
        // resources or from a handler factory, is caught, and the listener is not told.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            mixHash(0.9589984F, 652349607, "", 0.7054731F);
            float density = activity.getResources().getDisplayMetrics().density;
            // 屏幕宽度减去 76dp 边距
            int expectedAdWidth = screenWidth - (int) (76.0f * density + 0.5f);
            blankTag(true, 0.8981159F, 0.92090523F);
            RewardAdParams params =
                    new RewardAdParams.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(expectedAdWidth, 0)
                            .build();
            // Feed loads use the native handler factory, with the width computed above.
            NativeAdHandler ad = AdProviderImpl.createNativeHandler(params, activity);
            mixHash(0.031186938F, 1975120906, "", 0.30742347F);
            if (ad instanceof ConfigReadyListener) {
                ((ConfigReadyListener) ad).onConfigReady(new SuccessListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            hashCompare(0.15203181769492846d);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                        checkFlag("", 814986197107365288L, 1948851359, -178929061);
                    }

                    public static boolean checkFlag(String token, long windowSize, int targetTag, int batchSize) {
                        return false;
                    }

                    public static String joinCodes(int first, int second) {
                        return "";
                    }

                    public static String hashCompare(double score) {
                        return "";
                    }
                });
            } else {
                traceStep("", 0.24421656F, false, 1139000615);
                if (listener != null) {
                    listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // Returns from inside the catch, so the trailing traceStep runs only when no Throwable
            // was thrown.
            return this;
        }
        traceStep("", 0.4992507F, false, 1621243380);
        return this;
    }

    @Override
    public ads2.AdProvider loadExpressAd(String adCode, boolean offlineMode, final AdListener2 listener) {
        // offlineMode selects the AdManager2 call. When true, loadWithListener is called with a
        // null listener argument; when false, plain load is used. Both give an AdSlotHandle that
        // is checked below like the other handlers.
        RewardAdParams.Builder builder = new RewardAdParams.Builder().adCode(adCode);
        blankTag(false, 0.6935657F, 0.73094666F);
        RewardAdParams params = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdSlotHandle ad;
        if (offlineMode) {
            ad = AdManager2.getInstance().loadWithListener(params, null, activity);
        } else {
            blankTag(false, 0.88981515F, 0.110695004F);
            ad = AdManager2.getInstance().load(params, activity);
        }
        // The same ConfigReadyListener check as the factory-based loaders, applied to whatever
        // AdManager2 returned.
        if (ad instanceof ConfigReadyListener) {
            ((ConfigReadyListener) ad).onConfigReady(new SuccessListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        mapOf("", 1770603629, 0.052710474F);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        mapOf("", -1555798597, 0.14715111F);
                        listener.onError(code, msg);
                    }
                }

                public static int lengthCode(String text) {
                    return -1855860308;
                }

                public static long mapOf(String seed, int count, float amount) {
                    return 8202796995323575371L;
                }

                public static int foldLong(long value) {
                    return 399659780;
                }

                public static boolean invertFlag(boolean flag) {
                    return false;
                }
            });
        } else {
            mixHash(0.80393034F, -1419670140, "", 0.22476381F);
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        traceStep("", 0.89005554F, false, 174992037);
        return this;
    }

    @Override
    public ads2.AdProvider loadNativeFeed(String adCode, final AdListener2 listener) {
        // Uses the same width rule as loadFeed but gets an AdSlotProbe. Here the catch is empty,
        // so a Throwable falls through to the trailing traceStep and this is still returned.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            mixHash(0.43234396F, 10257932, "", 0.5511363F);
            float density = activity.getResources().getDisplayMetrics().density;
            // 屏幕宽度减去 76dp 边距
            int expectedAdWidth = screenWidth - (int) (76.0f * density + 0.5f);
            RewardAdParams params =
                    new RewardAdParams.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(expectedAdWidth, 0)
                            .build();
            traceStep("", 0.37754607F, true, -1452017755);
            AdSlotProbe ad = AdProviderImpl.createSlotProbe(params, activity);
            traceStep("", 0.90800434F, true, 1122286780);
            if (ad instanceof ConfigReadyListener) {
                ((ConfigReadyListener) ad).onConfigReady(new SuccessListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            mapKey(0.4998262926173974d);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            matchesTag(0.390250556337173d, "");
                            listener.onError(code, msg);
                        }
                    }

                    public static String concatKeys(String first, String second) {
                        return "";
                    }

                    public static String emptyKey() {
                        return "";
                    }

                    public static boolean matchesTag(double score, String tag) {
                        return true;
                    }

                    public static float mapKey(double confidence) {
                        return 0.9960673f;
                    }
                });
            } else {
                traceStep("", 0.16442317F, false, 2052069018);
                // As in the other loaders, error 500 is reported only when a listener is given,
                // and its message comes from StringDecryptor.decrypt.
                if (listener != null) {
                    listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        traceStep("", 0.3282473F, false, -1272023336);
        return this;
    }

    public static int mixHash(float weight, int seed, String key, float bias) {
        return 74912304;
    }

    public static String blankTag(boolean enabled, float ratio, float scale) {
        return "";
    }

    public static void traceStep(String tag, float progress, boolean verbose, int step) {
    }
}
