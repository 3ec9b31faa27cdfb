/** Stand-in for Huawei Ads (HMS ads-lite, com.huawei.openalliance.ad / com.huawei.hms.ads): only the members this app calls; no network. */
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;
    private final int orientation;

    private AdSlotParam(Builder b) { adIds = b.adIds; orientation = b.orientation; }

    public List<String> getAdIds() { return adIds; }
    public int getOrientation() { return orientation; }

    public static class Builder {
        private List<String> adIds = new ArrayList<>();
        private int orientation = 1;

        public Builder setAdIds(List<String> adIds) { this.adIds = adIds; return this; }
        public Builder setDeviceType(int type) { return this; }
        public Builder setOrientation(int orientation) { this.orientation = orientation; return this; }
        public AdSlotParam build() { return new AdSlotParam(this); }
    }
}
