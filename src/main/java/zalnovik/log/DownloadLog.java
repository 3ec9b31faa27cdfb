/*
 * Sends downloader messages to Android's log under one fixed tag so they can be filtered together;
 * debug and info are long-name aliases that go through d and i.
 */
package zalnovik.log;

import android.util.Log;

/** The downloader's log. */
public final class DownloadLog {
    private static final String TAG = "Downloader";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void debug(String message) {
        d(message);
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void info(String message) {
        i(message);
    }

    public static void w(String message) {
        Log.w(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
