/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.fullVideo;

/** The old v1 full-video ad type, named only in listener signatures. */
public class TTFullVideoAd {
}
