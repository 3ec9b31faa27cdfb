/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMInterstitialFullAdListener {
    default void onInterstitialFullShow() {}
    default void onInterstitialFullShowFail(AdError error) {}
    default void onInterstitialFullClick() {}
    default void onInterstitialFullClosed() {}
    default void onAdOpened() {}
    default void onAdLeftApplication() {}
    default void onVideoComplete() {}
    default void onVideoError() {}
    default void onSkippedVideo() {}
    default void onRewardVerify(RewardItem item) {}
}
