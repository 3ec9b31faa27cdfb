/** Stand-in for the Baidu Mobads (com.baidu.mobads.sdk.api) SDK: only the members this app calls; no network. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import adstandin.AdStandIn;

/** The content-union view: shows the plain ad as its content; the ad impression is reported once loaded. */
public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.listener = listener;
    }

    public void requestData() {
        AdStandIn.post(() -> {
            removeAllViews();
            addView(AdStandIn.adView(getContext()));
            if (listener != null) {
                listener.onContentImpression(appSid);
                listener.onAdImpression(appSid);
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        default void loadDataError(String message) {}
        default void onAdClick() {}
        default void onAdImpression(String impressionAdNums) {}
        default void onContentClick() {}
        default void onContentImpression(String impressionContentNums) {}
        default void onExitLp() {}
        default void onLpContentStatus(Map<String, Object> data) {}
    }
}
