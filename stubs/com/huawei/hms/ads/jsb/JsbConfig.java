/** Stand-in for Huawei Ads (HMS ads-lite, com.huawei.openalliance.ad / com.huawei.hms.ads): only the members this app calls; no network. */
package com.huawei.hms.ads.jsb;

/** The JS-bridge settings (obfuscated getter names as the app calls them). */
public class JsbConfig {
    private final boolean enableUserInfo;
    private final boolean enableLog;
    private final String appName;
    private final String countryCode;

    public JsbConfig(boolean enableUserInfo, boolean enableLog, String appName, String countryCode) {
        this.enableUserInfo = enableUserInfo;
        this.enableLog = enableLog;
        this.appName = appName;
        this.countryCode = countryCode;
    }

    public boolean ᠤ() { return enableUserInfo; }
    public boolean ኌ() { return enableLog; }
    public String ₥() { return appName; }
    public String ㅩ() { return countryCode; }
}
