/*
 * Config listener that, on each update, reads the string stored under cookieKey and records in
 * PrefsCache whether activation reporting is on for that same key. The static helpers return fixed
 * values or do nothing, and their results are not used.
 */
package app.union;

import android.content.Context;
import android.text.TextUtils;

import app.channel.PrefsCache;
import app.config3.ConfigManager;
import app.device.util.DeviceIds;

public class ConfigSyncListener implements ConfigManager.ConfigListener {

    public static boolean shouldSync(int i, float f) {
        return true;
    }

    public static double getThreshold(float f, long j, boolean z, String tag) {
        return 0.48002459672076403;
    }

    public static float getRatio(boolean z, long j, double d) {
        return 0.25362968f;
    }

    public static void noop() {
    }

    public static void recordEvent(boolean z, String str) {
    }

    public final SwitchPolicyManager policyManager;
    public final String cookieKey;
    public final Context context;

    public ConfigSyncListener(SwitchPolicyManager policyManager, String cookieKey, Context context) {
        this.policyManager = policyManager;
        this.cookieKey = cookieKey;
        this.context = context;
    }

    @Override
    public void onUpdated() {
        // A missing entry comes back as the empty default, which leaves the flag false.
        String cookie = ConfigManager.getInstance().getString(cookieKey, "");
        getThreshold(0.22661608f, -7753196138498017266L, true, "eflm");
        boolean enabled = false;
        if (!TextUtils.isEmpty(cookie)) {
            // Plain substring matches, so "ball" also counts as containing "all"; e.g. "x,all"
            // gives true, and any value holding this device's session token gives true.
            enabled = cookie.contains("all") || cookie.contains(DeviceIds.getSessionToken());
        }
        // Written on every update, so a change that removes the match turns the flag back to
        // false.
        PrefsCache.getInstance(context).setReportActivate(cookieKey, enabled);
    }
}
