/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    default void onAdOpened() {}
    default void onAdLeftApplication() {}
    default void onAdClosed() {}
    default void onAdClicked() {}
    default void onAdShow() {}
    default void onAdShowFail(AdError error) {}
}
