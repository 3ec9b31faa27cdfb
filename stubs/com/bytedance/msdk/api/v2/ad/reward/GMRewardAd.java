/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import adstandin.AdStandIn;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) { super(adUnitId); }

    public void setRewardAdListener(GMRewardedAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        AdStandIn.post(() -> { markLoaded(); callback.onRewardVideoAdLoad(); callback.onRewardVideoCached(); });
    }

    /** Shown, video complete, reward verified, closed. */
    public void showRewardAd(Activity activity) {
        shown = true;
        AdStandIn.showFullScreen(activity,
                () -> { if (listener != null) listener.onRewardedAdShow(); },
                () -> { if (listener != null) listener.onVideoComplete(); },
                () -> { if (listener != null) listener.onRewardVerify(new RewardItem()); },
                () -> { if (listener != null) listener.onRewardedAdClosed(); });
    }
}
