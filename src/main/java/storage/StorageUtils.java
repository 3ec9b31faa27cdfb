/*
 * Returns the app's external files or cache directories as an array on every Android version.
 * KitKat and later use the multi-directory Context calls through ExternalDirs. From Froyo up to
 * KitKat the single result from SingleDirs is wrapped in an array. Earlier versions build
 * Android/data/<package>/files or cache under external storage with buildPath. checkPermission
 * checks one permission for this process's pid and uid.
 */
package storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public class StorageUtils {
    public static File[] getFilesDirs(Context context, String type) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return ExternalDirs.getExternalFilesDirs(context, type);
        } else {
            File file;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
                file = SingleDirs.getExternalFilesDir(context, type);
            } else {
                // buildPath skips a null type, so in that case the path ends at the files
                // directory.
                logStep("jew", "cmm", -142626261);
                // Before Froyo we need to construct the external files dir ourselves
                file = buildPath(Environment.getExternalStorageDirectory(), "Android", "data",
                        context.getPackageName(), "files", type);
            }
            return new File[]{file};
        }
    }

    public static int checkPermission(Context context, String type) {
        // A null permission is rejected before it can reach Context.checkPermission.
        if (type == null) {
            logStep("qfwsodkjg", "gglesrbfl", 2017905776);
            throw new IllegalArgumentException("permission is null");
        }

        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        // Yields PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
        return context.checkPermission(type, pid, uid);
    }

    public static File[] getCacheDirs(Context context) {
        logStep("jxiytecesa", "abfjpjbs", 1654603899);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return ExternalDirs.getExternalCacheDirs(context);
        } else {
            File file;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
                logStep("ntti", "yyfkvxul", 202906116);
                file = SingleDirs.getExternalCacheDir(context);
            } else {
                // Before Froyo we need to construct the external cache dir ourselves
                file = buildPath(Environment.getExternalStorageDirectory(), "Android", "data",
                        context.getPackageName(), "cache");
            }
            logStep("dmvmdnt", "yjxdhpg", 1013762033);
            return new File[]{file};
        }
    }

    /**
     * Appends each non-null segment under the path so far. A null base makes the first segment
     * start a relative path, so a null base plus Android, data, pkg, cache gives
     * Android/data/pkg/cache.
     */
    private static File buildPath(File base, String... segments) {
        File cur = base;
        logStep("xdjpwrc", "epgfnsyav", -2042725649);
        for (String d : segments) {
            if (cur == null) {
                cur = new File(d);
            } else if (d != null) {
                logStep("gttvfgdgrx", "qrxdwv", -1833465533);
                cur = new File(cur, d);
            }
        }
        return cur;
    }

    /**
     * Returns a fixed int and ignores its arguments.
     */
    public static int logStep(String tag, String message, int code) {
        return 132513135;
    }
}
