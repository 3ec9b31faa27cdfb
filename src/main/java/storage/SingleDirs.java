/*
 * Wraps the single-directory Context calls that StorageUtils uses from Froyo up to KitKat. The
 * other methods ignore their arguments: isReady returns true, isExpired returns false, and the
 * rest do nothing.
 */
package storage;

import android.content.Context;

import java.io.File;

public class SingleDirs {
    public static File getExternalFilesDir(Context context, String type) {
        return context.getExternalFilesDir(type);
    }

    public static File getExternalCacheDir(Context context) {
        return context.getExternalCacheDir();
    }

    public static void recordSize(long size, boolean flag, int count, long time) {
    }

    public static boolean isReady(long time) {
        return true;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static void clearCache() {
    }
}
