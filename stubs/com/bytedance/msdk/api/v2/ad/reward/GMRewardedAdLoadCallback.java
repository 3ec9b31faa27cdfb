/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

public interface GMRewardedAdLoadCallback {
    default void onRewardVideoLoadFail(AdError error) {}
    default void onRewardVideoAdLoad() {}
    default void onRewardVideoCached() {}
}
