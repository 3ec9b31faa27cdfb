/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMFullVideoAdListener {
    default void onFullVideoAdShow() {}
    default void onFullVideoAdShowFail(AdError error) {}
    default void onFullVideoAdClick() {}
    default void onFullVideoAdClosed() {}
    default void onVideoComplete() {}
    default void onVideoError() {}
    default void onSkippedVideo() {}
    default void onRewardVerify(RewardItem item) {}
}
