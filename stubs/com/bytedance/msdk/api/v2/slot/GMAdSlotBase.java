/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotBase {
    private final Map<String, Object> params;
    private final int adCount;

    protected GMAdSlotBase(Builder<?> b) { params = b.params; adCount = b.adCount; }

    public Map<String, Object> getParams() { return params; }
    public int getAdCount() { return adCount; }

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        final Map<String, Object> params = new HashMap<>();
        int adCount = 1;

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return (B) this; }
        public B setGMAdSlotGDTOption(Object option) { return (B) this; }
        public B setMuted(boolean muted) { return (B) this; }
        public B setVolume(float volume) { return (B) this; }
        public B setBidNotify(boolean notify) { return (B) this; }
        public B setDownloadType(int type) { return (B) this; }
        public B setExtraObject(String key, Object value) { params.put(key, value); return (B) this; }
        public B setImageAdSize(int width, int height) { return (B) this; }
        public B setAdCount(int count) { adCount = count; return (B) this; }
        public B setUserID(String userId) { return (B) this; }
        public B setOrientation(int orientation) { return (B) this; }
        public B setRewardAmount(int amount) { return (B) this; }
        public B setRewardName(String name) { return (B) this; }
        public B setCustomData(Map<String, String> data) { return (B) this; }
        public B setUseSurfaceView(boolean use) { return (B) this; }
        public B setTimeOut(int millis) { return (B) this; }
        public B setSplashButtonType(int type) { return (B) this; }
        public B setAllowShowCloseBtn(boolean allow) { return (B) this; }
        public B setBannerSize(int size) { return (B) this; }
        public B setRefreshTime(int seconds) { return (B) this; }
    }
}
