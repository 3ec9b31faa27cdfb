/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    default void onAdClick() {}
    default void onAdShow() {}
}
