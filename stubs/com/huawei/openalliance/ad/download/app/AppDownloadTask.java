/** Stand-in for Huawei Ads (HMS ads-lite, com.huawei.openalliance.ad / com.huawei.hms.ads): only the members this app calls; no network. */
package com.huawei.openalliance.ad.download.app;

import com.huawei.openalliance.ad.inter.data.AppInfo;

public class AppDownloadTask {
    private final AppInfo appInfo;

    public AppDownloadTask(AppInfo appInfo) { this.appInfo = appInfo; }

    public AppInfo getAppInfo() { return appInfo; }
}
