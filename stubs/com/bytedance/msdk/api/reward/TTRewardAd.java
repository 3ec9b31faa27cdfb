/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.reward;

/** The old v1 reward ad type, named only in listener signatures. */
public class TTRewardAd {
}
