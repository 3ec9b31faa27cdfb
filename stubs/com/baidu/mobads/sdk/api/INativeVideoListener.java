/** Stand-in for the Baidu Mobads (com.baidu.mobads.sdk.api) SDK: only the members this app calls; no network. */
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    default void onRenderingStart() {}
    default void onPause() {}
    default void onResume() {}
    default void onCompletion() {}
    default void onError() {}
}
