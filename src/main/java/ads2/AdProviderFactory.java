/*
 * Declares a factory for one ad provider that builds the handler, handle, loader, probe and
 * settings objects from RewardAdParams and an Activity. A caller picks the provider's factory and
 * then asks it for the object that matches the ad format. showRewardVideo is the only method that
 * displays an ad instead of returning an object.
 */
package ads2;

import android.app.Activity;

import app.sdk.ads.core.bean.RewardAdParams;

/**
 * 广告服务商抽象工厂：一组相关广告 handler 的统一创建入口。
 */
public interface AdProviderFactory {

    // ======== 广告展示 ========

    SplashAdHandler createSplashHandler(RewardAdParams params, Activity context);

    InterstitialAdHandler createInterstitialHandler(RewardAdParams params, Activity context);

    BannerAdHandler createBannerHandler(RewardAdParams params, Activity context);

    NativeAdHandler createNativeHandler(RewardAdParams params, Activity context);

    /**
     * Unlike the other creators, this takes no RewardAdParams and is set up only by the two
     * strings.
     */
    FullScreenAdHandler createFullScreenHandler(Activity context, String jConfigVersion, String jSlotId);

    BannerAdHandler createBannerHandlerB(RewardAdParams params, Activity context);

    NativeAdHandler createNativeHandlerB(RewardAdParams params, Activity context);


    // ======== 广告请求 ========

    /**
     * 创建该服务商的广告请求 Handle。
     *
     * @param params 广告展示形式配置参数
     * @param context Activity 上下文
     * @return 对应服务商的 AdSlotHandle
     */
    AdSlotHandle createSlotHandle(RewardAdParams params, Activity context);

    AdSlotHandle createSlotHandleB(RewardAdParams params, String jConfigVersion, Activity context);

    /**
     * 创建该服务商的广告请求器。
     *
     * @param params 广告展示形式配置参数
     * @param context Activity 上下文
     * @return 对应服务商的 AdSlotLoader
     */
    AdSlotLoader createSlotLoader(RewardAdParams params, Activity context);

    AdSlotLoader createSlotLoaderB(RewardAdParams params, Activity context);

    // ======== 其他 ========

    AdProvider createSettingsProvider(Activity context);

    /* 创建广告探针 */
    AdSlotProbe createSlotProbe(RewardAdParams params, Activity context);

    RewardAdHandler createRewardHandler(RewardAdParams params, Activity context);

    /**
     * Besides the params, this takes the same jConfigVersion and jSlotId strings that
     * createFullScreenHandler uses.
     */
    RewardAdHandler createRewardHandlerB(RewardAdParams params, String jConfigVersion, String jSlotId, Activity context);

    /**
     * Returns nothing, so progress is reported only through the RewardVideoListener.
     */
    void showRewardVideo(Activity context, String vf, RewardVideoListener listener);
}
