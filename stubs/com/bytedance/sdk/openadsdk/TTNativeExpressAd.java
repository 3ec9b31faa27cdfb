/** Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) SDK: only the members this app calls; no network. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import adstandin.AdStandIn;

public class TTNativeExpressAd {
    private final View view;
    private ExpressAdInteractionListener listener;
    private boolean shown;

    TTNativeExpressAd(Context context) {
        view = AdStandIn.adView(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) {
                if (!shown) { shown = true; if (listener != null) listener.onAdShow(view, 3); }
            }
            @Override public void onViewDetachedFromWindow(View v) {}
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.listener = listener; }
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {}
    public void setDownloadListener(TTAppDownloadListener listener) {}
    public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE; }

    /** Render: render success with the plain ad view. */
    public void render() {
        AdStandIn.post(() -> { if (listener != null) listener.onRenderSuccess(view, -1, -2); });
    }

    /** Interaction ad: the plain ad over the activity; shown, then dismissed. */
    public void showInteractionExpressAd(Activity activity) {
        shown = true;
        AdStandIn.showFullScreen(activity,
                () -> { if (listener != null) listener.onAdShow(view, 3); },
                () -> { if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss(); });
    }

    public void destroy() {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }

    public interface ExpressAdInteractionListener {
        default void onAdClicked(View view, int type) {}
        default void onAdShow(View view, int type) {}
        default void onRenderFail(View view, String message, int code) {}
        default void onRenderSuccess(View view, float width, float height) {}
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        default void onAdDismiss() {}
    }
}
