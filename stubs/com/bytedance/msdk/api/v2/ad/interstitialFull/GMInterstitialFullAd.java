/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import adstandin.AdStandIn;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) { super(adUnitId); }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        // This always loads with no request here; the real SDK fetches an ad and can call
        // onInterstitialFullLoadFail.
        AdStandIn.post(() -> { markLoaded(); callback.onInterstitialFullAdLoad(); callback.onInterstitialFullCached(); });
    }

    /** Shown, video complete, closed. */
    public void showAd(Activity activity) {
        shown = true;
        AdStandIn.showFullScreen(activity,
                () -> { if (listener != null) { listener.onAdOpened(); listener.onInterstitialFullShow(); } },
                () -> { if (listener != null) listener.onVideoComplete(); },
                () -> { if (listener != null) listener.onInterstitialFullClosed(); });
    }
}
