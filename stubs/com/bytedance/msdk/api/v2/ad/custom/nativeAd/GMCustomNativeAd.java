/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/** A network's ad handed to the mediation as a native ad: the adapter fills its data and reports its events. */
public abstract class GMCustomNativeAd extends GMNativeAd {
    private GMNativeAdAppInfo appInfo;
    private double starRating;
    private int imageWidth, imageHeight;
    private boolean destroyed;

    protected GMCustomNativeAd() { super(null, null); }

    public void setTitle(String v) { title = v; }
    public void setDescription(String v) { description = v; }
    public void setActionText(String v) { actionText = v; }
    public void setIconUrl(String v) { iconUrl = v; }
    public void setSource(String v) { source = v; }
    public void setImageUrl(String v) { imageUrl = v; }
    public void setImageList(List<String> v) { imageList = v; }
    public void setAdImageMode(int v) { adImageMode = v; }
    public void setInteractionType(int v) { interactionType = v; }

    public void setNativeAdAppInfo(GMNativeAdAppInfo info) { appInfo = info; }
    public void setStarRating(double rating) { starRating = rating; }
    public void setImageWidth(int width) { imageWidth = width; }
    public void setImageHeight(int height) { imageHeight = height; }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() { return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API; }

    @Override
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        registerViewForInteraction(container, clickViews, creativeViews, binder);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {}

    public void onDestroy() { destroyed = true; }

    protected final void callNativeAdShow() { markShown(); }
    protected final void callNativeAdClick() { if (listener != null) listener.onAdClick(); }
    protected final void callNativeRenderSuccess(float width, float height) {
        if (listener instanceof GMNativeExpressAdListener) ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
    }
    /**
     * Video events are dropped here; the real SDK forwards them to the native ad's video listener.
     */
    protected final void callNativeVideoStart() {}
    protected final void callNativeVideoResume() {}
    protected final void callNativeVideoPause() {}
    protected final void callNativeVideoCompleted() {}
    protected final void callNativeVideoError(GMCustomAdError error) {}
}
