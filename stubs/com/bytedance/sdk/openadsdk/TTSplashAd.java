/** Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) SDK: only the members this app calls; no network. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import adstandin.AdStandIn;

public class TTSplashAd {
    private final View view;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        view = AdStandIn.adView(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean shown;
            @Override public void onViewAttachedToWindow(View v) {
                if (shown) return;
                shown = true;
                AdStandIn.post(() -> { if (listener != null) listener.onAdShow(view, 1); },
                        () -> { if (listener != null) listener.onAdTimeOver(); });
            }
            @Override public void onViewDetachedFromWindow(View v) {}
        });
    }

    /** The plain ad; shown once attached, then its time runs out. */
    public View getSplashView() { return view; }

    public void setSplashInteractionListener(AdInteractionListener listener) { this.listener = listener; }
    public void setDownloadListener(TTAppDownloadListener listener) {}

    public interface AdInteractionListener {
        default void onAdClicked(View view, int type) {}
        default void onAdShow(View view, int type) {}
        default void onAdSkip() {}
        default void onAdTimeOver() {}
    }
}
