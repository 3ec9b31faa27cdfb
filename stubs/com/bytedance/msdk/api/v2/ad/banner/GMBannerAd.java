/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adstandin.AdStandIn;

public class GMBannerAd extends GMBaseAd {
    private final Activity activity;
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) { super(adUnitId); this.activity = activity; }

    public void setAdBannerListener(GMBannerAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        AdStandIn.post(() -> { markLoaded(); callback.onAdLoaded(); });
    }

    /** The plain banner view; it reports its show once it is attached. */
    public View getBannerView() {
        View view = AdStandIn.adView(activity);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) {
                if (!shown) { shown = true; if (listener != null) listener.onAdShow(); }
            }
            @Override public void onViewDetachedFromWindow(View v) {}
        });
        return view;
    }
}
