/** Stand-in for Huawei Ads (HMS ads-lite, com.huawei.openalliance.ad / com.huawei.hms.ads): only the members this app calls; no network. */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adstandin.AdStandIn;

/** The splash view: loads the plain ad into itself, then (shown) dismisses. */
public class PPSSplashView extends FrameLayout {
    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) { super(context); }

    public void setAdSlotParam(AdSlotParam param) { this.param = param; }
    public void setAdListener(AdListener listener) { this.listener = listener; }

    public void loadAd() {
        AdStandIn.post(() -> {
            if (param == null) { if (listener != null) listener.onAdFailedToLoad(-1); return; }
            addView(AdStandIn.adView(getContext()));
            if (listener != null) listener.onAdLoaded();
        }, () -> { if (listener != null && param != null) listener.onAdDismissed(); });
    }

    public void destroyView() { removeAllViews(); }
}
