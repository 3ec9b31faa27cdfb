/** Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) SDK: only the members this app calls; no network. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstandin.AdStandIn;

/** Loads plain ads: every load answers on the main looper with ads of the slot's count. */
class TTAdNativeImpl implements TTAdNative {
    private static final int NO_FORMAT = 40029;
    private final Context context;

    TTAdNativeImpl(Context context) { this.context = context; }

    private <T> List<T> many(AdSlot slot, java.util.function.Supplier<T> make) {
        List<T> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) ads.add(make.get());
        return ads;
    }

    @Override public void loadSplashAd(AdSlot slot, SplashAdListener listener) { loadSplashAd(slot, listener, 3500); }
    @Override public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        AdStandIn.post(() -> listener.onSplashAdLoad(new TTSplashAd(context)));
    }
    @Override public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        AdStandIn.post(() -> { listener.onRewardVideoAdLoad(new TTRewardVideoAd()); listener.onRewardVideoCached(); });
    }
    @Override public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        AdStandIn.post(() -> { listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd()); listener.onFullScreenVideoCached(); });
    }
    @Override public void loadNativeAd(AdSlot slot, NativeAdListener listener) {
        AdStandIn.post(() -> listener.onNativeAdLoad(many(slot, () -> new TTFeedAd(context))));
    }
    @Override public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        AdStandIn.post(() -> listener.onFeedAdLoad(many(slot, () -> new TTFeedAd(context))));
    }
    @Override public void loadStream(AdSlot slot, FeedAdListener listener) { loadFeedAd(slot, listener); }
    @Override public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        AdStandIn.post(() -> listener.onError(NO_FORMAT, "no draw feed ads in the stand-in"));
    }
    @Override public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        AdStandIn.post(() -> listener.onNativeExpressAdLoad(many(slot, () -> new TTNativeExpressAd(context))));
    }
    @Override public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) { loadNativeExpressAd(slot, listener); }
    @Override public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) { loadNativeExpressAd(slot, listener); }
    @Override public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) { loadNativeExpressAd(slot, listener); }
}
