/** Stand-in for Huawei Ads (HMS ads-lite, com.huawei.openalliance.ad / com.huawei.hms.ads): only the members this app calls; no network. */
package com.huawei.hms.ads.jsb;

/** The JS-bridge settings (obfuscated getter names as the app calls them). */
public class JsbConfig {
    private boolean enableUserInfo;
    private boolean enableLog;
    private String appName;
    private String countryCode;

    public boolean ᠤ() { return enableUserInfo; }
    public boolean ኌ() { return enableLog; }
    public String ₥() { return appName; }
    public String ㅩ() { return countryCode; }
}
