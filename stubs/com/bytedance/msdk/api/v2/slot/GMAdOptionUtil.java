/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.slot;

public class GMAdOptionUtil {
    public static GDTOptionBuilder getGMAdSlotGDTOption() { return new GDTOptionBuilder(); }

    public static class GDTOptionBuilder {
        public Object build() { return new Object(); }
    }
}
