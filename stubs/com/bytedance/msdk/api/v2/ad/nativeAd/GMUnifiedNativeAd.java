/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

import adstandin.AdStandIn;

public class GMUnifiedNativeAd extends GMBaseAd {
    private final Activity activity;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) { super(adUnitId); this.activity = activity; }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        AdStandIn.post(() -> {
            markLoaded();
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) ads.add(new GMNativeAd(activity, getBestEcpm()));
            callback.onAdLoaded(ads);
        });
    }
}
