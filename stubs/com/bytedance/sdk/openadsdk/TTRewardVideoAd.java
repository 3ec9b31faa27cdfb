/** Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) SDK: only the members this app calls; no network. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import adstandin.AdStandIn;

public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }
    public void setDownloadListener(TTAppDownloadListener listener) {}

    /** Shown, video complete, reward verified, closed. */
    public void showRewardVideoAd(Activity activity) {
        AdStandIn.showFullScreen(activity,
                () -> { if (listener != null) listener.onAdShow(); },
                () -> { if (listener != null) listener.onVideoComplete(); },
                () -> { if (listener != null) { listener.onRewardVerify(true, 0, "", 0, ""); listener.onRewardArrived(true, 0, new Bundle()); } },
                () -> { if (listener != null) listener.onAdClose(); });
    }

    public interface RewardAdInteractionListener {
        default void onAdShow() {}
        default void onAdVideoBarClick() {}
        default void onAdClose() {}
        default void onVideoComplete() {}
        default void onVideoError() {}
        default void onRewardVerify(boolean verify, int amount, String name, int errorCode, String errorMsg) {}
        default void onRewardArrived(boolean valid, int type, Bundle extra) {}
        default void onSkippedVideo() {}
    }
}
