/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import adstandin.AdStandIn;

public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) { super(adUnitId); }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        // This always succeeds with no request here; the real SDK fetches an ad and can call
        // onFullVideoLoadFail.
        AdStandIn.post(() -> { markLoaded(); callback.onFullVideoAdLoad(); callback.onFullVideoCached(); });
    }

    /** Shown, video complete, closed. */
    public void showFullAd(Activity activity) {
        shown = true;
        AdStandIn.showFullScreen(activity,
                () -> { if (listener != null) listener.onFullVideoAdShow(); },
                () -> { if (listener != null) listener.onVideoComplete(); },
                () -> { if (listener != null) listener.onFullVideoAdClosed(); });
    }
}
