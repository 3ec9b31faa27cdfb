/*
 * Runs after a failed OAID fetch and reports the provider's current oaid field instead of a
 * fetched value, so the caller still gets an answer, which is whatever requestOaid read from MMKV.
 */
package app.util3;

public class ErrorRunnable implements Runnable {
    public final OaidListener listener;

    public ErrorRunnable(OaidListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            run(0.5625063631460622, "", true);
            listener.callback.onResult(OaidProvider.getOaid(listener.provider));
        }
    }

    public static long run(double unused1, String unused2, boolean unused3) {
        return -9120706722825296605L;
    }

    public static String emptyText() {
        return "";
    }
}
