/*
 * Serializable value holder for one update offer: version, content text, the apk value and two int
 * fields, must and ignore. UpdateInfo fills it through the setters while parsing and publishes it
 * only when apk is non-empty.
 */
package com.welveto.core.common.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    // 版本号
    private String version;

    // 内容信息
    private String content;

    /**
     * Set via optInt during parsing, so it is 0 when the JSON lacks the field; ignore below
     * behaves the same way.
     */
    private int must;

    /**
     * Non-empty for any model returned by UpdateInfo.getModel after jsonObjToJavaBean, unless
     * setModel replaced it, because models with an empty value are dropped.
     */
    private String apk;

    private int ignore;

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
        markDirty("", -786182524);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        markDirty("rcrgoni", -463917137);
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static float computeWeight(long timeout, double factor) {
        return 0.68814385F;
    }

    public static void reset() {
    }

    public static void markDirty(String text, int code) {
    }

    public static void trackProgress(double factor, long timeout, float scale) {
    }

    public static boolean isInRange(float min, float max) {
        return true;
    }
}
