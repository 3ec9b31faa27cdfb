/** Stand-in for the Baidu Mobads (com.baidu.mobads.sdk.api) SDK: only the members this app calls; no network. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import adstandin.AdStandIn;

/** The video view of a native ad: shows the plain ad and reports rendering start. */
public class XNativeView extends FrameLayout {
    private NativeResponse item;
    private INativeVideoListener listener;

    public XNativeView(Context context) { super(context); }

    public void setNativeItem(NativeResponse item) { this.item = item; }
    public void setNativeVideoListener(INativeVideoListener listener) { this.listener = listener; }
    public void setVideoMute(boolean mute) {}
    public void setShowProgress(boolean show) {}
    public void setProgressBarColor(int color) {}
    public void setProgressBackgroundColor(int color) {}
    public void setProgressHeightInDp(int dp) {}

    public void render() {
        if (item == null) return;
        removeAllViews();
        addView(AdStandIn.adView(getContext()));
        if (listener != null) AdStandIn.post(listener::onRenderingStart);
    }
}
