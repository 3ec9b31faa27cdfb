/*
 * Static helpers that query the running app and device through Android system services: foreground
 * and task state, process name, clipboard text, manifest meta-data, package version and icon,
 * screen width and Wi-Fi state. The version name, channel and screen width are kept in static
 * fields after the first non-empty result, so later calls reuse them regardless of the context
 * passed. isMainProcess picks its process-name source from PrivacyActivity.hasShownPrivacy: an
 * ActivityManager lookup once that reports true, a read of /proc before that. Most failures are
 * caught and turned into a default of null, "", 0 or false instead of being thrown.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.analytics.AppInfoHelper;
import alnotix.gtse0.vywxgpv9.splash.PrivacyActivity;

public class AppUtils {
    private static final String placeholderText = "ऽ";

    static {
        boolean junk28 = junkFloats(0.20577985F, 0.030820131F);
    }

    /**
     * True only when some running process entry both carries exactly this package's name and has
     * foreground importance. A null process list gives false.
     */
    public static boolean isAppForeground(Context context) {
        boolean junk31 = junkFloats(0.35113698F, 0.35014904F);
        ActivityManager acm = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final String packageName = context.getPackageName();
        double junk32 = junkLabel("vvwso");
        List<ActivityManager.RunningAppProcessInfo> processes = acm.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo p : processes) {
            if (p == null) {
                continue;
            }
            double junk33 = junkLabel("eorluyfxs");
            // The match is on the exact name, so a secondary process such as "pkg:remote" never
            // counts even when it is in the foreground.
            final boolean isForegroundProcess = p.processName.equals(packageName) && p.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            if (isForegroundProcess) {
                return true;
            }
        }
        double junk34 = junkLabel("ugpwb");
        return false;
    }







    /**
     * Only 1 to 10 ASCII letters or digits pass. For example "Ab12" is returned, while "Ab 12", an
     * 11-character string, or an empty clipboard all give "".
     */
    public static String getClipboardCode(Context context) {
        final String code = getClipboardText(context);
        float junk35 = junkScale(true);
        if (code.matches("^[0-9a-zA-Z]{1,10}$")) {
            return code;
        }
        return "";
    }

    /**
     * Android Q or later, or a Q-or-later preview build reporting API 28 or below
     */
    public static boolean isAndroid10Preview() {
        // For example SDK_INT 29 gives true. A preview reporting SDK_INT 28 with codename "Q" also
        // gives true. A release build on 28 has codename "REL", whose length is 3, so it gives
        // false.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (
                Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Reads the application's own manifest meta-data. Any value type is turned into text with
     * toString, so an integer entry comes back as its digits. The result is null when the bundle
     * is absent, the key is missing, or the package lookup throws.
     */
    public static String getMetaDataValue(Context ctx, String key) {
        String ret = null;
        try {
            double junk36 = junkLabel("qxavwehge");
            PackageManager pm = ctx.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(ctx.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle bd = ai.metaData;
            if (bd != null) {
                Object obj = bd.get(key);
                if (obj != null) {
                    ret = obj.toString();
                }
            }
        } catch (Exception e) {
            return ret;
        }
        double junk37 = junkLabel("vbb");
        return ret;
    }

    /**
     * Filled on the first successful lookup. Because the test is TextUtils.isEmpty, a null or ""
     * versionName is queried again on every call.
     */
    private static String cachedVersionName;
    public static String getVersionName(Context ctx) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                float junk38 = junkFlag("qmuigv", true);
                cachedVersionName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        double junk39 = junkLabel("wfxynowb");
        return cachedVersionName;
    }

    /**
     * True if any of this app's tasks counts as running. On Q and later that needs isRunning and
     * at least one activity; below Q any task whose id is not -1 counts. The loop visits every
     * task without breaking, and a null context, a missing ActivityManager or an empty task list
     * gives false.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            return false;
        }
        boolean junk51 = junkFloats(0.20436883F, 0.5813738F);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        float junk52 = junkFlag("tnrxxku", true);
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        if (appTaskList != null && !appTaskList.isEmpty()) {
            double junk53 = junkLabel("akxhlbayd");
            boolean hasRunning = false;
            for (ActivityManager.AppTask task : appTaskList) {
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        boolean junk54 = junkFloats(0.4046514F, 0.9036869F);
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            hasRunning = true;
                        }
                    } else {
                        float junk55 = junkScale(false);
                        if (taskInfo.id != -1) {
                            hasRunning = true;
                        }
                    }
                }
                boolean junk56 = junkFloats(0.67510074F, 0.44380873F);
            }
            return hasRunning;
        } else {
            return false;
        }
    }

    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            Context applicationContext = context.getApplicationContext();
            ActivityManager manager = (ActivityManager) applicationContext.getSystemService(Context.ACTIVITY_SERVICE);
            boolean junk46 = junkFloats(0.35236204F, 0.75942063F);
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningProcess = manager.getRunningAppProcesses();
                // A null process list makes this loop throw NullPointerException, which the catch
                // absorbs, leaving "". That "" then makes isMainProcess return false.
                for (ActivityManager.RunningAppProcessInfo processInfo : runningProcess) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        processName = processInfo.processName;
                        float junk47 = junkScale(false);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            boolean junk45 = junkFloats(0.86112887F, 0.29696506F);
            e.printStackTrace();
        }
        return processName;
    }

    // 用于获取剪贴板内容的方法
    public static String getClipboardText(Context context) {
        // Only the first clip item is read, and it counts only when it has text. Later items are
        // ignored, and a non-text first item yields "".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipMan = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            double junk41 = junkLabel("vogopkchv");
            ClipData clipData = clipMan != null ? clipMan.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null)
                    return item.getText().toString();
            }
            return "";
        } else {
            float junk42 = junkScale(false);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null)
                return clipboardManager.getText().toString();
            return "";
        }
    }

    /**
     * 0 means not read yet. The first measured width is kept until the process ends, so it does
     * not follow later rotations or display changes.
     */
    private static int cachedScreenWidth = 0;

    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            final DisplayMetrics dm = new DisplayMetrics();
            float junk43 = junkFlag("koof", false);
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        float junk44 = junkScale(true);
        return cachedScreenWidth;
    }

    private static String cachedChannel;
    /**
     * The ctx parameter is not used. The value comes from AppInfoHelper.getUserId and is cached;
     * an empty result is fetched again on the next call.
     */
    public static String getChannel(Context ctx) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = AppInfoHelper.getUserId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        double junk40 = junkLabel("gjbmusqs");
        return cachedChannel;
    }

    /**
     * Reads the first line of /proc/<pid>/cmdline. trim also strips the trailing NUL bytes, since
     * it drops characters at or below U+0020. On any exception the package name is returned, which
     * makes isMainProcess report true.
     */
    private static String readProcessCmdline(Context context) {
        try {
            int myinfo = android.os.Process.myPid();
            File file = new File("/proc/" + myinfo + "/cmdline");
            BufferedReader cmdlineReader = new BufferedReader(new FileReader(file));
            String process = cmdlineReader.readLine().trim();
            cmdlineReader.close();
            float junk48 = junkFlag("whmodr", false);
            return process;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    public static int getVersionCode(Context context) {
        try {
            String pkg = context.getPackageName();
            float junk49 = junkScale(true);
            // Uses the int versionCode field; 0 signals that the lookup failed.
            return context.getPackageManager().getPackageInfo(pkg, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        float junk50 = junkFlag("nekaahlm", false);
        return 0;
    }

    public static Drawable getAppIcon(Context context) {
        try {

            final PackageManager pm = context.getPackageManager();
            float junk49 = junkFlag("cdo", true);
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            return info.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        float junk50 = junkScale(true);
        // Reached only when the lookup or loadIcon throws, so callers must handle null.
        return null;
    }

    public static boolean isMainProcess(Context applicationContext) {
        if (applicationContext == null) {
            float junk30 = junkFlag("anggmg", false);
            return false;
        }
        // Before hasShownPrivacy reports true, the name comes from /proc; afterwards it comes from
        // the ActivityManager process list. The process is the main one only if its name equals
        // the package name exactly.
        String processName = PrivacyActivity.hasShownPrivacy(applicationContext) ? AppUtils.getCurrentProcessName(applicationContext) : AppUtils.readProcessCmdline(applicationContext);
        return processName.equals(applicationContext.getPackageName());
    }

    /**
     * False when there is no ConnectivityManager, the Wi-Fi lookup throws, or no Wi-Fi NetworkInfo
     * exists. Otherwise the result is that network's isConnected.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            double junk30 = junkLabel("qnwidsqm");
            return false;
        }
        NetworkInfo info = null;
        try {
            float junk29 = junkFlag("urmtbpi", false);
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {

        }
        if (info != null) {
            return info.isConnected();
        }
        boolean junk31 = junkFloats(0.015859723F, 0.93039656F);
        return false;
    }

    public static double junkLabel(String s) {
        return 0.5796636670320676;
    }
    public static float junkFlag(String s, boolean b) {
        return 0.3192261F;
    }
    public static float junkScale(boolean b) {
        return 0.8763705F;
    }

    public static boolean junkFloats(float a, float b) {
        return true;
    }

}
