/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

import adstandin.AdStandIn;

/** One loaded feed ad: a plain picture ad (image mode 3) whose express view is the "AD" view. */
public class GMNativeAd {
    private final Context context;
    private final GMAdEcpmInfo ecpm;
    protected GMNativeAdListener listener;
    private boolean shown;
    private View expressView;
    protected String title = "AD", description = "AD", source = "", actionText = "", iconUrl, imageUrl;
    protected List<String> imageList = new ArrayList<>();
    protected int adImageMode = 3, interactionType = 3;

    public GMNativeAd(Context context, GMAdEcpmInfo ecpm) {
        this.context = context;
        this.ecpm = ecpm;
    }

    public GMAdEcpmInfo getBestEcpm() { return ecpm; }
    public GMAdEcpmInfo getShowEcpm() { return shown ? ecpm : null; }

    public void setNativeAdListener(GMNativeAdListener listener) { this.listener = listener; }

    public boolean isExpressAd() { return listener instanceof GMNativeExpressAdListener; }
    /**
     * This is always true here, and setDislikeCallback drops its callback; in the real SDK both
     * follow the loaded ad.
     */
    public boolean hasDislike() { return true; }
    public GMAdDislike getDislikeDialog(Activity activity) { return new GMAdDislike(); }
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {}

    /** Express render: render success; shown once the view is attached. */
    public void render() {
        if (context == null) return;
        expressView = AdStandIn.adView(context);
        watchShow(expressView);
        AdStandIn.post(() -> {
            // The sizes are fixed here; the real SDK passes the rendered view's width and height.
            if (listener instanceof GMNativeExpressAdListener) ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
        });
    }

    public View getExpressView() { return expressView; }

    /** Self-render: the app's own views show the ad; shown once the container is attached. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        if (container.isAttachedToWindow()) markShown(); else watchShow(container);
    }

    private void watchShow(View view) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) { markShown(); }
            @Override public void onViewDetachedFromWindow(View v) {}
        });
    }

    protected void markShown() {
        if (!shown) {
            shown = true;
            if (listener != null) listener.onAdShow();
        }
    }

    public int getAdImageMode() { return adImageMode; }
    public int getInteractionType() { return interactionType; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getSource() { return source; }
    public String getActionText() { return actionText; }
    public String getIconUrl() { return iconUrl; }
    public String getImageUrl() { return imageUrl; }
    public List<String> getImageList() { return imageList; }
    /**
     * Empty here; the real SDK releases the ad's resources.
     */
    public void destroy() {}
}
