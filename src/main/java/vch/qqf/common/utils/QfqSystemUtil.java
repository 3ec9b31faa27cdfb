/*
 * Reads facts about the running app through the PackageManager and ActivityManager: a manifest
 * meta-data value as text, the current process name and the installed version name. A failed
 * lookup of the app's own package gives null, except the version name, which falls back to an
 * empty string.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import java.util.List;

/**
 * Manifest meta-data, process name and version name of this app.
 */
public class QfqSystemUtil {

    /** The meta-data value as text, or null when the manifest has no such entry. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // An absent key gives null from the bundle, so a missing entry returns null rather
            // than the text "null" that String.valueOf would produce.
            if (metaData == null || metaData.get(key) == null) {
                return null;
            }
            // Non-string entries come back as text, e.g. an integer 5 in the manifest gives "5".
            return String.valueOf(metaData.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getProcessName(Context context) {
        // From API 28, Application.getProcessName answers directly; older systems scan the running
        // processes for this pid.
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo p : processes) {
                if (p.pid == pid) {
                    return p.processName;
                }
            }
        }
        // Also reached when the service is unavailable or no running entry matches the pid.
        return null;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
