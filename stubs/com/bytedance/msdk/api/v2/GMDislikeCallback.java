/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    default void onSelected(int position, String value) {}
    default void onCancel() {}
    default void onRefuse() {}
    default void onShow() {}
}
