/*
 * Main-thread notifiers for FullAdCallback splash events, together with static splash queries.
 * Only notifySplashError has a body: it formats an error description and then calls
 * isSplashEnabled, which always returns true. No notifier calls back into the callback. The other
 * queries return constants for any argument; isSplashExpired is always false and logSplash does
 * nothing.
 */
package app.ad;

import androidx.annotation.MainThread;

/**
 * Helper class for handling splash ad lifecycle.
 */
public final class AdSplashHelper {

    /**
     * Notify splash shown.
     */
    @MainThread
    public static void notifySplashShown(InterstitialContract.FullAdCallback callback) {
    }

    /**
     * Notify splash skipped.
     */
    @MainThread
    public static void notifySplashSkipped(InterstitialContract.FullAdCallback callback) {
    }

    /**
     * Notify splash error.
     */
    @MainThread
    public static void notifySplashError(
            InterstitialContract.FullAdCallback callback,
            int errorCode,
            String errorMessage) {
        // Code 2 and message "timeout" give onError[error:2, msg:timeout].
        String.format("onError[error:%d, msg:%s]", errorCode, errorMessage);
        isSplashEnabled();
    }

    /**
     * Notify splash clicked.
     */
    @MainThread
    public static void notifySplashClicked(InterstitialContract.FullAdCallback callback) {
    }

    public static boolean isSplashEnabled() {
        return true;
    }

    public static boolean isSplashExpired(long param) {
        return false;
    }

    public static void logSplash(String param1, boolean param2) {
    }

    /**
     * Notify splash closed.
     */
    @MainThread
    public static void notifySplashClosed(InterstitialContract.FullAdCallback callback) {
    }

    public static long getSplashDelay(String param) {
        return 472769647439683764L;
    }

    public static double computeSplashScore(boolean param1, long param2, double param3) {
        return 0.3767717858265268;
    }
}
