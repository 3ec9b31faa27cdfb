/** Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) SDK: only the members this app calls; no network. */
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface TTAdNative {
    void loadSplashAd(AdSlot slot, SplashAdListener listener);
    void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout);
    void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener);
    void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener);
    void loadNativeAd(AdSlot slot, NativeAdListener listener);
    void loadFeedAd(AdSlot slot, FeedAdListener listener);
    void loadStream(AdSlot slot, FeedAdListener listener);
    void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener);
    void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener);
    void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener);
    void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener);
    void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener);
    /** Non-express banners and interaction ads: the stand-in has none. */
    default void loadBannerAd(AdSlot slot, BannerAdListener listener) {
        adstandin.AdStandIn.post(() -> listener.onError(40029, "no non-express banners in the stand-in"));
    }
    default void loadInteractionAd(AdSlot slot, InteractionAdListener listener) {
        adstandin.AdStandIn.post(() -> listener.onError(40029, "no non-express interaction ads in the stand-in"));
    }

    interface SplashAdListener {
        default void onError(int code, String message) {}
        default void onTimeout() {}
        default void onSplashAdLoad(TTSplashAd ad) {}
    }

    interface RewardVideoAdListener {
        default void onError(int code, String message) {}
        default void onRewardVideoAdLoad(TTRewardVideoAd ad) {}
        default void onRewardVideoCached() {}
    }

    interface FullScreenVideoAdListener {
        default void onError(int code, String message) {}
        default void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {}
        default void onFullScreenVideoCached() {}
    }

    interface NativeAdListener {
        default void onError(int code, String message) {}
        default void onNativeAdLoad(List<TTNativeAd> ads) {}
    }

    interface FeedAdListener {
        default void onError(int code, String message) {}
        default void onFeedAdLoad(List<TTFeedAd> ads) {}
    }

    interface DrawFeedAdListener {
        default void onError(int code, String message) {}
    }

    interface NativeExpressAdListener {
        default void onError(int code, String message) {}
        default void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {}
    }

    interface BannerAdListener {
        default void onError(int code, String message) {}
    }

    interface InteractionAdListener {
        default void onError(int code, String message) {}
    }
}
