package logging;

import android.util.Log;

/** The debug log (OaidLogger writes here when enabled). */
public final class Logger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
