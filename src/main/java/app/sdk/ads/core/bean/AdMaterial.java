/*
 * Holds one ad's display data: landing page and image URLs, title, tag, source and an optional
 * nested AppInfo describing the advertised app. toString builds one line from a format string
 * obtained through StringDecryptor, filled with four AppInfo fields, then title and adTag.
 * imageUrl, targetUrl, source and appDeveloperName do not appear in that text.
 */
package app.sdk.ads.core.bean;

import androidx.annotation.NonNull;

import app.crypto.StringDecryptor;

/**
 * 广告物料
 */
public class AdMaterial {
    public AppInfo app;// 应用信息
    public String targetUrl;// 目标落地页地址
    public String imageUrl;// 广告的主图url
    public String title;// 广告标题
    public String adTag;// 广告标志
    public String source;// 广告来源

    @Override
    @NonNull
    public String toString() {
        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Object[] args = new Object[6];
        // A null app falls back to a new AppInfo whose fields are all null, so String.format gets
        // null arguments instead of throwing a NullPointerException.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        args[0] = app.appName;
        args[1] = app.appVersion;
        args[2] = app.appDownloadUrl;
        args[3] = app.appPackageName;
        args[4] = title;
        args[5] = adTag;
        return String.format(format, args);
    }

    public static String getDefaultTag() {
        return "xerublbso";
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static boolean isDownloadAllowed(boolean flag, boolean b, String wband) {
            return false;
        }
    }
}
