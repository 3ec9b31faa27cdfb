package log;

import android.util.Log;

/** Formatted warnings tagged with the caller's class name. */
public class Logger2 {
    public static void warn(Object owner, String format, Object... args) {
        String tag = owner == null ? "Logger2" : owner.getClass().getSimpleName();
        Log.w(tag, String.format(format, args));
    }
}
