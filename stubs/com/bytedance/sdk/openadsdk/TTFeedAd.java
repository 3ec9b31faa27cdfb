/** Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) SDK: only the members this app calls; no network. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import adstandin.AdStandIn;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(Context context) { super(context); }

    public void setVideoAdListener(VideoAdListener listener) {}
    public View getAdView() { return AdStandIn.adView(context); }

    public interface VideoAdListener {
        default void onVideoLoad(TTFeedAd ad) {}
        default void onVideoError(int errorCode, int extraCode) {}
        default void onVideoAdStartPlay(TTFeedAd ad) {}
        default void onVideoAdPaused(TTFeedAd ad) {}
        default void onVideoAdContinuePlay(TTFeedAd ad) {}
        default void onProgressUpdate(long current, long duration) {}
        default void onVideoAdComplete(TTFeedAd ad) {}
    }
}
