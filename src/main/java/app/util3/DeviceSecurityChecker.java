/*
 * Writes four boolean risk flags into the caller's JSON object: an su binary at one of four fixed
 * paths, a build fingerprint or model that looks like an emulator, an app built as debuggable, and
 * USB debugging switched on.
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/** Adds the device's risk signals (root, emulator, debuggable app, USB debugging) to a device report. */
public class DeviceSecurityChecker {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su"};

    public static void fillDeviceInfo(Context context, JSONObject json) {
        // A JSONException on any put skips the remaining flags and keeps the ones already written.
        try {
            json.put("isRoot", isRooted());
            json.put("isEmulator", isEmulator());
            json.put("isDebuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            // The setting is read with 0 as its default, so a device without it reports false.
            json.put("adbEnabled", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
        } catch (JSONException ignored) {
        }
    }

    private static boolean isRooted() {
        for (String path : SU_PATHS) {
            // Stops at the first path that exists; a missing file, or one the app cannot see,
            // counts as not rooted.
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private static boolean isEmulator() {
        // Null build fields become empty strings, so the tests below return false instead of
        // throwing.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for");
    }
}
