package app.oaid;

import android.content.Context;

/**
 * Stand-in for the OAID library's entry point (Android_CN_OAID, not on Maven Central). There is no
 * vendor OAID service on this machine: nothing is supported and every request answers with an error.
 */
public final class OaidHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidResultListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}
