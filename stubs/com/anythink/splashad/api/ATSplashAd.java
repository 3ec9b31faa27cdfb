/** Stand-in for the AnyThink/TopOn (com.anythink) SDK: only the members this app calls; no network. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import adstandin.AdStandIn;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {}

    public void loadAd() {
        AdStandIn.post(() -> listener.onAdLoaded(false));
    }

    /** Puts the plain ad into the container: shown, then dismissed. */
    public void show(Activity activity, ViewGroup container) {
        container.removeAllViews();
        container.addView(AdStandIn.adView(container.getContext()));
        ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.post(() -> listener.onAdShow(info), () -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
