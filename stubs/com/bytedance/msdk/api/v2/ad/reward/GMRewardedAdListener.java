/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMRewardedAdListener {
    default void onRewardedAdShow() {}
    default void onRewardedAdShowFail(AdError error) {}
    default void onRewardClick() {}
    default void onRewardedAdClosed() {}
    default void onVideoComplete() {}
    default void onVideoError() {}
    default void onRewardVerify(RewardItem item) {}
    default void onSkippedVideo() {}
}
