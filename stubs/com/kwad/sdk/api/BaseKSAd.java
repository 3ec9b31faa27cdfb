/** Stand-in for the Kuaishou (com.kwad.sdk) SDK: only the members this app calls; no network. */
package com.kwad.sdk.api;

public interface BaseKSAd {
}
