/** Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) SDK: only the members this app calls; no network. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import adstandin.AdStandIn;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { this.listener = listener; }
    public void setDownloadListener(TTAppDownloadListener listener) {}

    /** Shown, video complete, closed. */
    public void showFullScreenVideoAd(Activity activity) {
        AdStandIn.showFullScreen(activity,
                () -> { if (listener != null) listener.onAdShow(); },
                () -> { if (listener != null) listener.onVideoComplete(); },
                () -> { if (listener != null) listener.onAdClose(); });
    }

    public interface FullScreenVideoAdInteractionListener {
        default void onAdShow() {}
        default void onAdVideoBarClick() {}
        default void onAdClose() {}
        default void onVideoComplete() {}
        default void onSkippedVideo() {}
    }
}
