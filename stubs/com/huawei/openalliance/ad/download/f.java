/** Stand-in for Huawei Ads (HMS ads-lite, com.huawei.openalliance.ad / com.huawei.hms.ads): only the members this app calls; no network. */
package com.huawei.openalliance.ad.download;

import com.huawei.openalliance.ad.download.app.AppDownloadTask;

/** Download status listener (obfuscated names as the app calls them). */
public interface f {
    void Code(String pkg);
    void V(String pkg);
    void I(String pkg);
    void Code(AppDownloadTask task);
    void V(AppDownloadTask task);
}
