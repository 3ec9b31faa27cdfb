/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;

import adstandin.AdStandIn;

public abstract class TTLoadBase {
    protected final String adUnitId;
    protected GMAdEcpmInfo loaded;
    protected boolean shown;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Marks a plain ad as loaded: one response with a fresh request id and no price. */
    protected void markLoaded() {
        loaded = new GMAdEcpmInfo("pangle", adUnitId, AdStandIn.requestId(), "0");
    }

    public GMAdEcpmInfo getBestEcpm() { return loaded; }

    public List<GMAdEcpmInfo> getCacheList() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (loaded != null) list.add(loaded);
        return list;
    }

    public GMAdEcpmInfo getShowEcpm() { return shown ? loaded : null; }

    public String getAdNetworkRitId() { return loaded == null ? "" : loaded.getAdNetworkRitId(); }

    public boolean isReady() { return loaded != null && !shown; }

    public void destroy() { loaded = null; }
}
