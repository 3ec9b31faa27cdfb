/*
 * Checks usage access through AppOpsManager. When access is missing, it opens the system settings
 * for a result and returns without answering the page. Otherwise it queries daily usage stats from
 * the given time up to now and tells the page whether the package spent time in the foreground in
 * that window.
 */
package app.util3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import app.sdk.ad.core.data.bean.AdRequestParams;
import callback.JsCallback;

/**
 * Tells a page whether the app it promoted (params.pkgName) has been used since params.timestamp
 * (seconds): "1" or "0" to the page's callback. Without usage access the settings screen is opened
 * first (request code 0x11; the page screen calls back in here with its result).
 */
public class UsageAccessHelper {
    /**
     * Request code passed to startActivityForResult; the settings result comes back to the
     * activity's onActivityResult under this code.
     */
    public static final int REQUEST_USAGE_ACCESS = 0x11;

    public static void reportUsageState(AdRequestParams params, Activity activity) {
        if (params == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            try {
                // If no activity handles the settings intent, the exception is swallowed and the
                // page gets no answer.
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            } catch (Exception ignored) {
            }
            return;
        }
        boolean used = false;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        // The 1000L forces long arithmetic when converting seconds to milliseconds: 90 s becomes
        // 90000 ms.
        long since = params.timestamp * 1000L;
        if (manager != null && params.pkgName != null) {
            // A daily bucket can start before since, so each entry is also checked for a last use
            // at or after since and for some foreground time.
            List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
            if (stats != null) {
                for (UsageStats s : stats) {
                    if (params.pkgName.equals(s.getPackageName()) && s.getLastTimeUsed() >= since && s.getTotalTimeInForeground() > 0) {
                        used = true;
                        break;
                    }
                }
            }
        }
        // An activity that is not a JsCallback gets no answer.
        if (activity instanceof JsCallback) {
            ((JsCallback) activity).onJsCallback(params.callback, used ? "1" : "0");
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // unsafeCheckOpNoThrow needs API 29. Only MODE_ALLOWED counts as access, so a default mode
        // that defers to the permission is treated as no access.
        return ops != null && ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
