/** Stand-in for Huawei Ads (HMS ads-lite, com.huawei.openalliance.ad / com.huawei.hms.ads): only the members this app calls; no network. */
package com.huawei.openalliance.ad.download.app;

import com.huawei.openalliance.ad.download.f;
import com.huawei.openalliance.ad.inter.data.AppInfo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app download registry: listeners per app (no downloads run in the stand-in). */
public class g {
    private static final g INSTANCE = new g();
    private final Map<String, List<f>> listeners = new ConcurrentHashMap<>();

    public static g I() { return INSTANCE; }

    private static String key(AppInfo info) { return info == null || info.getPackageName() == null ? "" : info.getPackageName(); }

    /** Registers a listener for the app. */
    public void Code(AppInfo info, f listener) {
        listeners.computeIfAbsent(key(info), k -> new CopyOnWriteArrayList<>()).add(listener);
    }

    /** Unregisters a listener for the app. */
    public void V(AppInfo info, f listener) {
        List<f> list = listeners.get(key(info));
        if (list != null) list.remove(listener);
    }

    /** The app's download task: none, as the stand-in starts no downloads. */
    public AppDownloadTask V(AppInfo info) { return null; }
}
