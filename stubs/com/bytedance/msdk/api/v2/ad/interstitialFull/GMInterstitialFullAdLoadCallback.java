/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdLoadCallback {
    default void onInterstitialFullLoadFail(AdError error) {}
    default void onInterstitialFullAdLoad() {}
    default void onInterstitialFullCached() {}
}
