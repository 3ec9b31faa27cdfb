/** Stand-in for the Kuaishou (com.kwad.sdk) SDK: only the members this app calls; no network. */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import adstandin.AdStandIn;

/** A plain express feed ad: its view is the "AD" view, shown once attached. */
public class KsFeedAd implements BaseKSAd {
    private AdInteractionListener listener;
    private long winBid, lossBid;

    public void setAdInteractionListener(AdInteractionListener listener) { this.listener = listener; }

    /** The bidding result the mediation passes on. */
    public void setBidEcpm(long winBid, long lossBid) { this.winBid = winBid; this.lossBid = lossBid; }

    public View getFeedView(Context context) {
        View view = AdStandIn.adView(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean shown;
            @Override public void onViewAttachedToWindow(View v) { if (!shown && listener != null) { shown = true; listener.onAdShow(); } }
            @Override public void onViewDetachedFromWindow(View v) {}
        });
        return view;
    }

    public interface AdInteractionListener {
        default void onAdClicked() {}
        default void onAdShow() {}
        default void onDislikeClicked() {}
        default void onDownloadTipsDialogShow() {}
        default void onDownloadTipsDialogDismiss() {}
    }
}
