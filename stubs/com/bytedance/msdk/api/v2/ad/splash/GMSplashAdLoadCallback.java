/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdLoadCallback {
    default void onSplashAdLoadFail(AdError error) {}
    default void onSplashAdLoadSuccess() {}
    default void onAdLoadTimeout() {}
}
