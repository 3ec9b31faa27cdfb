/** Stand-in for the Kuaishou (com.kwad.sdk) SDK: only the members this app calls; no network. */
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adstandin.AdStandIn;

/** A plain self-render ad: single picture (material type 2), opens a page (interaction type 2). */
public class KsNativeAd implements BaseKSAd {
    private long winBid, lossBid;

    public String getAppName() { return ""; }
    public String getCorporationName() { return ""; }
    public long getAppPackageSize() { return 0; }
    public String getPermissionInfoUrl() { return ""; }
    public String getAppPrivacyUrl() { return ""; }
    public String getAppVersion() { return ""; }
    public String getAdDescription() { return "AD"; }
    public String getAdSourceLogoUrl(int type) { return null; }
    public String getAppIconUrl() { return null; }
    public float getAppScore() { return 0; }
    public String getAdSource() { return ""; }
    public List<KsImage> getImageList() { return new ArrayList<>(); }
    public int getMaterialType() { return 2; }
    public int getInteractionType() { return 2; }
    public View getVideoView(Context context, KsAdVideoPlayConfig config) { return AdStandIn.adView(context); }
    public void setVideoPlayListener(VideoPlayListener listener) {}

    /** The bidding result the mediation passes on. */
    public void setBidEcpm(long winBid, long lossBid) { this.winBid = winBid; this.lossBid = lossBid; }

    /** Shown once the container is attached. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews, AdInteractionListener listener) {
        if (container.isAttachedToWindow()) {
            AdStandIn.post(() -> listener.onAdShow(this));
            return;
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean shown;
            @Override public void onViewAttachedToWindow(View v) { if (!shown) { shown = true; listener.onAdShow(KsNativeAd.this); } }
            @Override public void onViewDetachedFromWindow(View v) {}
        });
    }

    public interface AdInteractionListener {
        default void onAdClicked(View view, KsNativeAd ad) {}
        default void onAdShow(KsNativeAd ad) {}
        default boolean handleDownloadDialog(DialogInterface.OnClickListener listener) { return false; }
        default void onDownloadTipsDialogShow() {}
        default void onDownloadTipsDialogDismiss() {}
    }

    public interface VideoPlayListener {
        default void onVideoPlayReady() {}
        default void onVideoPlayStart() {}
        default void onVideoPlayResume() {}
        default void onVideoPlayPause() {}
        default void onVideoPlayError(int what, int extra) {}
        default void onVideoPlayComplete() {}
    }
}
