/*
 * Forwards an ad load response, together with the request context captured at construction, back
 * to an AdLoader, and hands itself to StubRatioHelper when a video is skipped. The seven fields
 * are set once in the constructor. On each response they are passed unchanged to handleResult,
 * followed by the success flag and message, so the loader can match the outcome to its activity,
 * placement, listener and request.
 */
package app.ad.callback;

import android.app.Activity;

import ads.nativefeed.BaseAdCallback;
import ads.nativefeed.StubRatioHelper;

import model.DataRecord;

public final class LoadResultCallback implements BaseAdCallback {

    public final AdLoader loader;

    public final Activity activity;

    public final String placementId;

    public final DataRecord listener;

    public final String requestId;

    public final String extra;

    public final int adType;

    public LoadResultCallback(AdLoader adFactory, Activity activity, String placementId, DataRecord dataRecord,
                              String str, String str2, int adType) {
        this.loader = adFactory;
        this.activity = activity;
        this.placementId = placementId;
        this.listener = dataRecord;
        this.requestId = str;
        this.extra = str2;
        this.adType = adType;
    }

    @Override
    public final void onResponse(boolean z, String str) {
        loader.handleResult(activity, placementId, listener, requestId, extra, adType, z, str);
    }

    @Override
    public void onVideoSkip() {
        StubRatioHelper.register(this);
    }
}
