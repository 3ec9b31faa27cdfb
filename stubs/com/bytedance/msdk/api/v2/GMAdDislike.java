/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) { this.callback = callback; }

    /** The dislike dialog: shown, then the first reason chosen. */
    public void showDislikeDialog() {
        adstandin.AdStandIn.post(() -> { if (callback != null) { callback.onShow(); callback.onSelected(0, "AD"); } });
    }
}
