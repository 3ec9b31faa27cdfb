/** Stand-in for the Kuaishou (com.kwad.sdk) SDK: only the members this app calls; no network. */
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    private KsAdVideoPlayConfig() {}

    public static class Builder {
        public Builder videoAutoPlayType(int type) { return this; }
        public KsAdVideoPlayConfig build() { return new KsAdVideoPlayConfig(); }
    }
}
