/** Stand-in for the AnyThink/TopOn (com.anythink) SDK: only the members this app calls; no network. */
package com.anythink.core.api;

import adstandin.AdStandIn;

/** The shown ad's info: network 15 (Pangle) with the app's placement id; no price of its own. */
public class ATAdInfo {
    private final String showId = AdStandIn.requestId();
    private final String placementId;

    public ATAdInfo(String placementId) { this.placementId = placementId; }

    public String getShowId() { return showId; }
    public double getEcpm() { return 0; }
    public int getNetworkFirmId() { return 15; }
    public String getNetworkPlacementId() { return placementId; }
}
