/** Stand-in for the vivo ads SDK (com.vivo.mobilead and the wrapper names the app uses): only the members this app calls; no network. */
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

import adstandin.AdStandIn;

/** An ad's view (obfuscated names as the app calls them): shows the plain ad once given its ad. */
public class f extends FrameLayout {
    public f(Context context) { super(context); }

    public void ᄛ(b ad, BackUrlInfo backUrlInfo, String appId, int useDefaultIcon, int tabType) {
        removeAllViews();
        addView(AdStandIn.adView(getContext()));
    }
}
