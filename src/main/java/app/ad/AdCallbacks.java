/*
 * Static helpers, meant for the main thread, that receive a BasicAdCallback. Only notifyAdError
 * has a body: it formats an error description and then passes fixed values to logEvent, which does
 * nothing. None of these methods calls back into the callback.
 */
package app.ad;

import androidx.annotation.MainThread;

/**
 * Helper class for handling ad callback notifications.
 */
public final class AdCallbacks {

    /**
     * Notify ad error.
     */
    @MainThread
    public static void notifyAdError(
            InterstitialContract.BasicAdCallback callback,
            int errorCode,
            String errorMessage) {
        // The placeholders take the code and message, so code 3 and message "timeout" give
        // onError[error:3, msg:timeout].
        String.format("onError[error:%d, msg:%s]", errorCode, errorMessage);
        logEvent(0.427564322966029, true, -3021203005498612535L, 173981230503797197L);
    }

    public static void logEvent(double v, boolean b, long l, long l1) {
    }

    /**
     * Notify ad clicked.
     */
    @MainThread
    public static void notifyAdClicked(InterstitialContract.BasicAdCallback callback) {
    }

    /**
     * Notify ad shown.
     */
    @MainThread
    public static void notifyAdShow(InterstitialContract.BasicAdCallback callback) {
    }
}
