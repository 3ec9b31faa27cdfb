package member;

import android.util.Log;

/** Default handling of a MemberCallback error: it is logged. */
public final class Reporter {
    public static void report(MemberCallback callback, String message) {
        if (message != null) {
            Log.w("MemberCallback", callback.getClass().getName() + ": " + message);
        }
    }
}
