/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.ad;

import com.bytedance.msdk.api.base.TTLoadBase;

public abstract class GMBaseAd extends TTLoadBase {
    protected GMBaseAd(String adUnitId) { super(adUnitId); }
}
