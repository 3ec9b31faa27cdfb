/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    private GMAdSlotNative(Builder b) { super(b); }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotNative build() { return new GMAdSlotNative(this); }
    }
}
