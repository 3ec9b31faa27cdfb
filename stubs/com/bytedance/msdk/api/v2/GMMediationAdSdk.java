/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstandin.AdStandIn;

public class GMMediationAdSdk {
    private static GMAdConfig config;
    private static GMConfigUserInfoForSegment userInfo;
    private static boolean configLoaded;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    public static void init(Context context, GMAdConfig adConfig) {
        config = adConfig;
    }

    /** Start-up: the stand-in has no remote config to fetch, so once an app config is set the config counts as loaded and waiting callbacks run on the main looper. */
    public static void startUp() {
        if (config == null || configLoaded) return;
        configLoaded = true;
        AdStandIn.post(() -> {
            for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() { return configLoaded; }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
        if (configLoaded) AdStandIn.post(() -> { if (callbacks.contains(callback)) callback.configLoad(); });
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) { callbacks.remove(callback); }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment info) { userInfo = info; }

    public static String getSdkVersion() { return "stand-in"; }
}
