/** Stand-in for the Baidu Mobads (com.baidu.mobads.sdk.api) SDK: only the members this app calls; no network. */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
