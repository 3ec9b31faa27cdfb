/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    default void onAdClicked() {}
    default void onAdShow() {}
    default void onAdShowFail(AdError error) {}
    default void onAdSkip() {}
    default void onAdDismiss() {}
}
