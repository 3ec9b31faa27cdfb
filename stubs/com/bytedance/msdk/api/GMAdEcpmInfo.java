/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String platform;
    private final String ritId;
    private final String requestId;
    private final String preEcpm;

    public GMAdEcpmInfo(String platform, String ritId, String requestId, String preEcpm) {
        this.platform = platform;
        this.ritId = ritId;
        this.requestId = requestId;
        this.preEcpm = preEcpm;
    }

    public String getAdNetworkPlatformName() { return platform; }
    /**
     * Fixed to null and bidding type 1 here; the real SDK reports these per loaded ad.
     */
    public String getCustomAdNetworkPlatformName() { return null; }
    public String getAdNetworkRitId() { return ritId; }
    public String getRequestId() { return requestId; }
    public String getPreEcpm() { return preEcpm; }
    public String getAdnName() { return platform; }
    public int getReqBiddingType() { return 1; }
}
