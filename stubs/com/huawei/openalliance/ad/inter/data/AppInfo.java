/** Stand-in for Huawei Ads (HMS ads-lite, com.huawei.openalliance.ad / com.huawei.hms.ads): only the members this app calls; no network. */
package com.huawei.openalliance.ad.inter.data;

public class AppInfo {
    private String packageName;

    public String getPackageName() { return packageName; }
    public void setPackageName(String packageName) { this.packageName = packageName; }
}
