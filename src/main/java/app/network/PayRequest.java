/*
 * Writes error-level Android log entries under one shared tag, either a plain message or a message
 * with a throwable.
 */
package app.network;

import android.util.Log;

/** The network layer's error log. */
public class PayRequest {
    private static final String TAG = "Network";

    public static void report(String message) {
        Log.e(TAG, message);
    }

    public static void reportError(Throwable error, String format, Object... args) {
        // Args are appended as a bracketed list, not formatted into the text, so ("failed", 3,
        // "x") logs "failed [3, x]".
        Log.e(TAG, args.length == 0 ? format : format + " " + java.util.Arrays.toString(args), error);
    }
}
