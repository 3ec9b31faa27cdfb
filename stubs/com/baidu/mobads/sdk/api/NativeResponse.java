/** Stand-in for the Baidu Mobads (com.baidu.mobads.sdk.api) SDK: only the members this app calls; no network. */
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import adstandin.AdStandIn;

/** A plain self-render ad: a picture ad that opens a page (action type 1). */
public class NativeResponse {
    public enum MaterialType { NORMAL, VIDEO, HTML }

    /**
     * Each getter here returns a fixed value such as "AD", null, 0 or action type 1, while the
     * real SDK returns the loaded ad's own data.
     */
    public String getTitle() { return "AD"; }
    public String getDesc() { return "AD"; }
    public String getBrandName() { return ""; }
    public String getPublisher() { return ""; }
    public long getAppSize() { return 0; }
    public String getAppPermissionLink() { return ""; }
    public String getAppPrivacyLink() { return ""; }
    public String getAppVersion() { return ""; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return null; }
    public int getMainPicWidth() { return 0; }
    public int getMainPicHeight() { return 0; }
    public List<String> getMultiPicUrls() { return new ArrayList<>(); }
    public MaterialType getMaterialType() { return MaterialType.NORMAL; }
    public int getAdActionType() { return 1; }
    public String getActButtonString() { return ""; }
    public int getDownloadStatus() { return -1; }

    /** Exposed once the container is attached. */
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (container.isAttachedToWindow()) {
            AdStandIn.post(listener::onADExposed);
            return;
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean shown;
            @Override public void onViewAttachedToWindow(View v) { if (!shown) { shown = true; listener.onADExposed(); } }
            @Override public void onViewDetachedFromWindow(View v) {}
        });
    }

    public interface AdInteractionListener {
        default void onADExposed() {}
        default void onADExposureFailed(int reason) {}
        default void onADStatusChanged() {}
        default void onAdClick() {}
        default void onAdUnionClick() {}
    }
}
