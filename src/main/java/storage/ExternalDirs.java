/*
 * Wraps the Context calls that return the arrays of external files and cache directories, which
 * StorageUtils uses on KitKat and later. The remaining methods ignore their arguments and either
 * do nothing or return fixed longs.
 */
package storage;

import android.content.Context;

import java.io.File;

public class ExternalDirs {
    public static File[] getExternalFilesDirs(Context context, String type) {
        return context.getExternalFilesDirs(type);
    }

    public static File[] getExternalCacheDirs(Context context) {
        return context.getExternalCacheDirs();
    }

    public static void logTrace(float value, String text, long time) {
    }

    public static long computeOffset(int index, long value) {
        return 446419729861680240L;
    }

    public static long computeSeed(int index, double factor, long value) {
        return -5999083804187398505L;
    }

    public static long computeHashKey(String key, long offset, int index, float factor) {
        return 5545814319898315618L;
    }
}
