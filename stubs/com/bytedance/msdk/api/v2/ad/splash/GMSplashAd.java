/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adstandin.AdStandIn;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) { super(adUnitId); }

    public void setAdSplashListener(GMSplashAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        AdStandIn.post(() -> { markLoaded(); callback.onSplashAdLoadSuccess(); });
    }

    /** Puts the plain ad into the container: shown, then dismissed. */
    public void showAd(ViewGroup container) {
        container.removeAllViews();
        container.addView(AdStandIn.adView(container.getContext()));
        shown = true;
        AdStandIn.post(() -> { if (listener != null) listener.onAdShow(); },
                () -> { if (listener != null) listener.onAdDismiss(); });
    }
}
