/*
 * Each config-driven factory below follows one path. slot() asks AdLoader for the AdRequestInfo of
 * the params' ad code and a type number, channel() reduces that info to a channel string, and a
 * switch on the channel constants builds an adapter that receives the same params and info. The
 * B-suffixed methods either pass a scene or just delegate, so a change to a factory also changes
 * its twin. The last two factories skip the config and build one fixed object. No state is kept
 * between calls.
 */
package app.ads2;

import android.app.Activity;

import ads2.AdProvider;
import ads2.AdSlotHandle;
import ads2.AdSlotLoader;
import ads2.AdSlotProbe;
import ads2.BannerAdHandler;
import ads2.FullScreenAdHandler;
import ads2.InterstitialAdHandler;
import ads2.NativeAdHandler;
import ads2.RewardAdHandler;
import ads2.SplashAdHandler;
import app.ads3.AnythinkInterstitialAd;
import app.ads3.BannerAdapter;
import app.ads3.ExpressAdHolder;
import app.ads3.ExpressAdView;
import app.ads3.FullScreenVideoAdapter;
import app.ads3.FullVideoAdAdapter;
import app.ads3.GromoreInterstitialAdapter;
import app.ads3.HuaweiSplashAdapter;
import app.ads3.InterstitialAdapter;
import app.ads3.InterstitialFullAdapter;
import app.ads3.MediationAdLoader;
import app.ads3.MediationNativeAdapter;
import app.ads3.NativeAdAdapter;
import app.ads3.NativeAdLoader;
import app.ads3.NativeExpressLoader;
import app.ads3.PangleSplashAdapter;
import app.ads3.RewardVideoAd;
import app.ads3.RewardVideoAdTask;
import app.ads3.RewardVideoAdapter;
import app.ads3.SplashAdAdapter;
import app.ads3.SplashAdLoader;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.RewardAdParams;
import app.util3.AdLoader;

/**
 * Creates the ad network adapter of a format: the server ad config ({@link AdLoader#getAd}) picks the
 * slot of the ad code for the type (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full
 * video, 7 interstitial-full) and its channel picks the network. No slot, or a channel without that
 * format, gives null.
 */
public class AdProviderImpl {
    /** Channel names of the server ad config. */
    public static final String GROMORE = "gromore";
    /**
     * The switches below match these exact strings, so a config channel that differs in case or
     * spelling reaches default and gives null.
     */
    public static final String PANGLE = "csj";
    public static final String ANYTHINK = "topon";
    public static final String HUAWEI = "huawei";
    public static final String VIVO = "vivo";

    /**
     * Null params short-circuit to a null info, so AdLoader is not asked and every caller ends in
     * its default branch.
     */
    private static AdRequestInfo slot(RewardAdParams params, int type) {
        return params == null ? null : AdLoader.getAd(params.getAdCode(), type);
    }

    /**
     * Both a missing slot and a slot with no channel become "". A switch on a null String would
     * throw NullPointerException, while "" matches no case and gives null.
     */
    private static String channel(AdRequestInfo info) {
        return info == null || info.getChannel() == null ? "" : info.getChannel();
    }

    // ---- 1 splash ----
    public static AdSlotHandle createSlotHandle(RewardAdParams params, Activity activity) {
        // The scene is null here, and the adapter receives it as given.
        return createSlotHandleB(params, null, activity);
    }

    public static AdSlotHandle createSlotHandleB(RewardAdParams params, String scene, Activity activity) {
        AdRequestInfo info = slot(params, 1);
        // Example: a type-1 slot whose channel is "topon" hits the ANYTHINK case and builds a
        // SplashAdAdapter, while the "" of a missing slot reaches default.
        switch (channel(info)) {
            case GROMORE: return new PangleSplashAdapter(params, info, scene, activity);
            case ANYTHINK: return new SplashAdAdapter(params, info, scene, activity);
            case PANGLE: return new SplashAdLoader(params, info, scene, activity);
            case HUAWEI: return new HuaweiSplashAdapter(params, info, scene, activity);
            case VIVO: return new ExpressAdHolder(params, info, scene, activity);
            default: return null;
        }
    }

    // ---- 4 reward ----
    public static RewardAdHandler createRewardHandler(RewardAdParams params, Activity activity) {
        return createRewardHandlerB(params, null, activity);
    }

    public static RewardAdHandler createRewardHandlerB(RewardAdParams params, String scene, Activity activity) {
        // Lookup is kept apart from construction so that createRewardAd can be called with an
        // AdRequestInfo the caller already holds, skipping the type-4 lookup.
        return createRewardAd(slot(params, 4), params, scene, activity);
    }

    /**
     * The info is used as given, so any info whose channel matches gets an adapter whatever its
     * type. Only GROMORE, PANGLE and VIVO are handled, so ANYTHINK and HUAWEI give null.
     */
    public static RewardAdHandler createRewardAd(AdRequestInfo info, RewardAdParams params, String scene, Activity activity) {
        switch (channel(info)) {
            case GROMORE: return new RewardVideoAdapter(params, info, scene, activity);
            case PANGLE: return new RewardVideoAdTask(params, info, scene, activity);
            case VIVO: return new RewardVideoAd(params, info, scene, activity);
            default: return null;
        }
    }

    // ---- 5 full video ----
    public static AdSlotLoader createSlotLoader(RewardAdParams params, Activity activity) {
        AdRequestInfo info = slot(params, 5);
        switch (channel(info)) {
            // Unlike the PANGLE adapter, the GroMore and ANYTHINK adapters take a scene argument,
            // which is always null here.
            case GROMORE: return new FullVideoAdAdapter(params, info, null, activity);
            case PANGLE: return new FullScreenVideoAdapter(params, info, activity);
            case ANYTHINK: return new AnythinkInterstitialAd(params, info, null, activity);
            default: return null;
        }
    }

    /**
     * Gives the same result as createSlotLoader for the same arguments.
     */
    public static AdSlotLoader createSlotLoaderB(RewardAdParams params, Activity activity) {
        return createSlotLoader(params, activity);
    }

    // ---- 7 interstitial-full ----
    public static InterstitialAdHandler createInterstitialHandler(RewardAdParams params, Activity activity) {
        AdRequestInfo info = slot(params, 7);
        // Only GroMore has a type-7 adapter. Any other channel, a missing slot or null params give
        // null.
        return GROMORE.equals(channel(info)) ? new GromoreInterstitialAdapter(params, info, null, activity) : null;
    }

    // ---- 3 interaction ----
    public static BannerAdHandler createBannerHandler(RewardAdParams params, Activity activity) {
        // Type 3 is read here although the return type is BannerAdHandler. The type-2 banner slot
        // is read by createSplashHandler below.
        AdRequestInfo info = slot(params, 3);
        switch (channel(info)) {
            case GROMORE: return new InterstitialFullAdapter(params, info, activity);
            case ANYTHINK: return new InterstitialAdapter(params, info, activity);
            case PANGLE: return new NativeExpressLoader(params, info, activity);
            default: return null;
        }
    }

    public static BannerAdHandler createBannerHandlerB(RewardAdParams params, Activity activity) {
        return createBannerHandler(params, activity);
    }

    // ---- 2 banner ----
    public static SplashAdHandler createSplashHandler(RewardAdParams params, Activity activity) {
        // Reads the type-2 slot, and only the GROMORE and PANGLE channels produce a handler.
        AdRequestInfo info = slot(params, 2);
        switch (channel(info)) {
            case GROMORE: return new BannerAdapter(params, info, activity);
            case PANGLE: return new ExpressAdView(params, info, activity);
            default: return null;
        }
    }

    // ---- 0 feed ----
    public static NativeAdHandler createNativeHandler(RewardAdParams params, Activity activity) {
        AdRequestInfo info = slot(params, 0);
        switch (channel(info)) {
            case GROMORE: return new NativeAdAdapter(params, info, activity);
            case PANGLE: return new NativeAdLoader(params, info, activity);
            default: return null;
        }
    }

    public static NativeAdHandler createNativeHandlerB(RewardAdParams params, Activity activity) {
        return createNativeHandler(params, activity);
    }

    /** Self-rendered feed (GroMore only). */
    public static AdSlotProbe createSlotProbe(RewardAdParams params, Activity activity) {
        // Shares the type-0 slot with createNativeHandler. A PANGLE feed slot therefore gives a
        // NativeAdLoader there but null here.
        AdRequestInfo info = slot(params, 0);
        return GROMORE.equals(channel(info)) ? new MediationNativeAdapter(params, info, activity) : null;
    }

    public static FullScreenAdHandler createFullScreenHandler(Activity activity, String rewardAdCode, String videoAdCode) {
        // Built straight from the two ad codes, with no slot lookup, so the channel config plays
        // no part.
        return new MediationAdLoader(activity, rewardAdCode, videoAdCode);
    }

    public static AdProvider createSettingsProvider(Activity activity) {
        // Fully qualified because the imported ads2.AdProvider interface has the same simple name.
        return new app.ads3.AdProvider(activity);
    }
}
