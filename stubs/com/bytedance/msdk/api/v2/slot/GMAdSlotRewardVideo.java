/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    private GMAdSlotRewardVideo(Builder b) { super(b); }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotRewardVideo build() { return new GMAdSlotRewardVideo(this); }
    }
}
