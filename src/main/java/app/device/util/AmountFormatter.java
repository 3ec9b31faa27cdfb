package app.device.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import app.union.AccountManager;
import app.union.WebManager;
import zenvario.AccountInfo;

/**
 * Helpers of the union client: parsing, amounts, package versions, the device and process, the
 * current account, opening a page and ending the game.
 */
public class AmountFormatter {
    private static final String PLUGIN_PKG = "com.vivo.sdkplugin";

    public static int parseIntOrDefault(String value, int defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** "true"/"false" in any case; anything else gives the default. */
    public static boolean parseBoolOrDefault(String value, boolean defaultValue) {
        if ("true".equalsIgnoreCase(value)) {
            return true;
        }
        if ("false".equalsIgnoreCase(value)) {
            return false;
        }
        return defaultValue;
    }

    /** A price in fen as yuan with two decimals ("100" gives "1.00"); a non-number is kept. */
    public static String format(String price) {
        if (TextUtils.isEmpty(price)) {
            return price;
        }
        try {
            return new BigDecimal(price.trim()).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return price;
        }
    }

    /** The installed version code of the package, 0 when it is not installed. */
    public static int getPluginVersion(Context context, String packageName) {
        PackageInfo info = getPackageInfo(context, packageName);
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName(Context context, String packageName) {
        PackageInfo info = getPackageInfo(context, packageName);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    private static PackageInfo getPackageInfo(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The union client's version the servers are told: this app's version name. */
    public static String getSdkVersion(Context context) {
        return context == null ? "" : getVersionName(context, context.getPackageName());
    }

    public static boolean isVivoMobile() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && android.app.Application.getProcessName() != null) {
            return android.app.Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = am == null ? null : am.getRunningAppProcesses();
        if (list != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : list) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }

    private static Context appContext() {
        Context context = WebManager.getInstance().getContext();
        return context != null ? context : AccountManager.getInstance().getAppContext();
    }

    /** True while the plugin's process runs. */
    public static boolean isReady() {
        Context context = appContext();
        ActivityManager am = context == null ? null : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = am == null ? null : am.getRunningAppProcesses();
        if (list != null) {
            for (ActivityManager.RunningAppProcessInfo info : list) {
                if (PLUGIN_PKG.equals(info.processName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** True when the plugin is installed. */
    public static boolean isEnabled() {
        return getPluginVersion(appContext(), PLUGIN_PKG) > 0;
    }

    /** True when no vivo account is logged in (a visitor). */
    public static boolean isGuest() {
        AccountInfo info = WebManager.getInstance().getUserInfo();
        return info == null || TextUtils.isEmpty(info.getVivoToken());
    }

    /** The logged-in vivo account's token, "" without one. */
    public static String getToken() {
        AccountInfo info = WebManager.getInstance().getUserInfo();
        return info == null || info.getVivoToken() == null ? "" : info.getVivoToken();
    }

    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            l.ᚓ("AmountFormatter", "no app opens " + url);
        }
    }

    /** Play ended by the online-time rules: the game is closed. */
    public static void refresh() {
        killGame();
    }

    /** Ends the game's process. */
    public static void killGame() {
        l.ᓥ("AmountFormatter", "kill game");
        Process.killProcess(Process.myPid());
        System.exit(0);
    }
}
