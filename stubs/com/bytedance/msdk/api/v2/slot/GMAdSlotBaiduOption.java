/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.slot;

/** The Baidu part of a GroMore slot. */
public class GMAdSlotBaiduOption {
    private GMAdSlotBaiduOption() {}

    public static class Builder {
        public GMAdSlotBaiduOption build() { return new GMAdSlotBaiduOption(); }
    }
}
