/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2;

import org.json.JSONObject;

public class GMAdConfig {
    public final String appId;
    public final String appName;

    private GMAdConfig(Builder b) { appId = b.appId; appName = b.appName; }

    public static class Builder {
        private String appId;
        private String appName;

        public Builder setAppId(String appId) { this.appId = appId; return this; }
        public Builder setAppName(String appName) { this.appName = appName; return this; }
        /**
         * These setters ignore their argument here; the real builder stores each in the built
         * config.
         */
        public Builder setDebug(boolean debug) { return this; }
        public Builder setPublisherDid(String did) { return this; }
        public Builder setOpenAdnTest(boolean test) { return this; }
        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment info) { return this; }
        public Builder setCustomLocalConfig(JSONObject config) { return this; }
        public Builder setPangleOption(GMPangleOption option) { return this; }
        public Builder setPrivacyConfig(GMPrivacyConfig config) { return this; }
        public GMAdConfig build() { return new GMAdConfig(this); }
    }
}
