/*
 * Chooses and builds an ad view for an ad model, picking one of several view classes from the
 * model's type code G(), the flag from c().H(), the B() settings, whether the ad is native and
 * whether an action listener was supplied. The chosen view is then initialized with the model,
 * back-url info, app id, icon flag and tab type. Returns null when the model is null, or when a
 * type-44 ad in the H() == 1 branch has no h() value.
 */
package app.ad.factory;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.c;
import com.vivo.mobilead.unified.base.view.a0.d;
import com.vivo.mobilead.unified.base.view.a0.e;
import com.vivo.mobilead.unified.base.view.a0.f;
import com.vivo.mobilead.unified.base.view.a0.g;
import com.vivo.mobilead.unified.base.view.a0.k;
import com.vivo.mobilead.unified.base.view.a0.l;
import com.vivo.mobilead.unified.base.view.a0.m;
import com.vivo.mobilead.unified.base.view.a0.n;

import app.ad.util.AdUtils;

import app.ad.listener.AdActionListener;

public class AdViewFactory {
    public static f createAdView(Context context, b adModel, BackUrlInfo backUrlInfo, String appId, int useDefaultIcon, int tabType, AdActionListener adActionListener) {
        f adView;
        // A null model yields no view, before any of its accessors are called.
        if (adModel == null) {
            return null;
        }
        int adType = adModel.G();
        // When c().H() is 1 the view is chosen here; otherwise adView stays null and the
        // type-based selection below runs.
        if (adModel.c() != null && adModel.c().H() == 1) {
            if (adType == 44) {
                d0 adData = adModel.Z();
                // In this branch a type-44 ad needs a non-empty h() value from Z(); without it no
                // view is built at all.
                if (adData == null || TextUtils.isEmpty(adData.h())) {
                    return null;
                }
                adView = new l(context);
            } else {
                adView = new e(context);
            }
        } else {
            adView = null;
        }
        if (adView == null) {
            boolean isNativeAd = AdUtils.isNativeAd(adModel);
            // Types 5 and 7 get view c only when the ad is not native and a listener exists,
            // otherwise l; for example type 7, non-native, with a listener gives c.
            if (adType != 5 && adType != 7) {
                if (adType != 44) {
                    // Type 45 gives m when B().c is true, otherwise d for a non-native ad with a
                    // listener, else k; type 44 gives g, or n when B().c is true; any other type
                    // gives l.
                    if (adType != 45) {
                        adView = new l(context);
                    } else if (adModel.B() == null || !adModel.B().c) {
                        boolean noInterceptResponse = adActionListener == null;
                        if (isNativeAd || noInterceptResponse) {
                            adView = new k(context);
                        } else {
                            adView = new d(context, adActionListener, adType);
                        }
                    } else {
                        adView = new m(context);
                    }
                } else if (adModel.B() == null || !adModel.B().c) {
                    adView = new g(context);
                } else {
                    adView = new n(context);
                }
            } else {
                boolean noInterceptResponse2 = adActionListener == null;
                if (isNativeAd || noInterceptResponse2) {
                    adView = new l(context);
                } else {
                    adView = new c(context, adActionListener, adType);
                }
            }
        }
        // Each path that reaches this line has assigned adView, so the initialization call always
        // has a view.
        adView.ᄛ(adModel, backUrlInfo, appId, useDefaultIcon, tabType);
        return adView;
    }
}
