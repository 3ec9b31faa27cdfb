/*
 * Delivers a fetched OAID to the callback of an OaidListener. The listener posts it to the
 * provider's main-thread handler after a successful fetch, so the callback runs on the UI thread.
 */
package app.util3;

public class CallbackRunnable implements Runnable {
    public final OaidListener listener;
    public final String oaid;

    public CallbackRunnable(OaidListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        // The callback is null when the caller passed none to requestOaid, so delivery is skipped
        // rather than throwing.
        OaidProvider.OaidCallback callback = listener.callback;
        if (callback != null) {
            callback.onResult(oaid);
        }
        getCode();
    }

    public static boolean run(int unused1, double unused2, float unused3, long unused4) {
        return true;
    }

    public static boolean run(String unused1, long unused2, int unused3) {
        return false;
    }

    public static int getCode() {
        return -1051707528;
    }

    public static float getRatio(int unused1) {
        return 0.67140603f;
    }
}
