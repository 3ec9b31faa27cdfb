/** Stand-in for the AnyThink/TopOn (com.anythink) SDK: only the members this app calls; no network. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import adstandin.AdStandIn;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) { this.placementId = placementId; }

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }

    /**
     * This load always succeeds, on a later main-looper turn and without network; AnyThink's load
     * fetches an ad and can call onInterstitialAdLoadFail.
     */
    public void load() {
        AdStandIn.post(() -> { ready = true; if (listener != null) listener.onInterstitialAdLoaded(); });
    }

    public boolean isAdReady() { return ready; }

    /** Shown, video start and end, closed. */
    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.showFullScreen(activity,
                () -> { if (listener != null) { listener.onInterstitialAdShow(info); listener.onInterstitialAdVideoStart(info); } },
                () -> { if (listener != null) listener.onInterstitialAdVideoEnd(info); },
                () -> { if (listener != null) listener.onInterstitialAdClose(info); });
    }
}
