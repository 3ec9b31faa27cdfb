/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

public interface GMFullVideoAdLoadCallback {
    default void onFullVideoLoadFail(AdError error) {}
    default void onFullVideoAdLoad() {}
    default void onFullVideoCached() {}
}
