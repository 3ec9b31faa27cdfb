/** Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) SDK: only the members this app calls; no network. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import adstandin.AdStandIn;

/** A plain self-render ad: large-picture mode (3), no images to fetch. */
public class TTNativeAd {
    protected final Context context;

    TTNativeAd(Context context) { this.context = context; }

    public String getTitle() { return "AD"; }
    public String getDescription() { return "AD"; }
    public Bitmap getAdLogo() { return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888); }
    public List<TTImage> getImageList() { return new ArrayList<>(); }
    public int getImageMode() { return 3; }
    public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE; }
    public void setActivityForDownloadApp(Activity activity) {}

    /** Shown once the container is attached. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (container.isAttachedToWindow()) {
            AdStandIn.post(() -> listener.onAdShow(this));
            return;
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean shown;
            @Override public void onViewAttachedToWindow(View v) { if (!shown) { shown = true; listener.onAdShow(TTNativeAd.this); } }
            @Override public void onViewDetachedFromWindow(View v) {}
        });
    }

    public interface AdInteractionListener {
        default void onAdClicked(View view, TTNativeAd ad) {}
        default void onAdCreativeClick(View view, TTNativeAd ad) {}
        default void onAdShow(TTNativeAd ad) {}
    }
}
