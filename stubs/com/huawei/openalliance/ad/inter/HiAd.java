/** Stand-in for Huawei Ads (HMS ads-lite, com.huawei.openalliance.ad / com.huawei.hms.ads): only the members this app calls; no network. */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd {
    private static HiAd instance;
    private boolean userInfoEnabled;
    private String logPath;
    private String grsAppName;

    public static synchronized HiAd getInstance(Context context) {
        if (instance == null) instance = new HiAd();
        return instance;
    }

    public void enableUserInfo(boolean enable) { userInfoEnabled = enable; }
    public void initLog(boolean enable, int level) { logPath = enable ? "log" : null; }
    public void initGrs(String appName) { grsAppName = appName; }
    public void initGrs(String appName, String countryCode) { grsAppName = appName; }
}
