/*
 * Main-thread reward notifiers that take an AdCallback, alongside static reward queries. The three
 * notifiers have empty bodies, so they never reach the callback's onAdShow, onError or
 * onAdClicked. The queries ignore their parameters: the readiness and expiry checks both return
 * false, and the amount, delay and timeout methods return fixed long constants, so callers get the
 * same answer for any input.
 */
package app.ad;

import androidx.annotation.MainThread;

/**
 * Helper class for handling ad callback lifecycle.
 */
public final class AdRewardHelper {

    /**
     * Notify reward shown.
     */
    @MainThread
    public static void notifyRewardShown(InterstitialContract.AdCallback callback) {
    }

    /**
     * Notify reward error.
     */
    @MainThread
    public static void notifyRewardError(
            InterstitialContract.AdCallback callback,
            int errorCode,
            String errorMessage) {
    }

    /**
     * Notify reward clicked.
     */
    @MainThread
    public static void notifyRewardClicked(InterstitialContract.AdCallback callback) {
    }

    public static boolean isRewardExpired(long param1, long param2) {
        return false;
    }

    public static long computeRewardAmount(double param) {
        return 2771675686706257876L;
    }

    public static boolean isRewardReady(long param1, float param2, float param3) {
        return false;
    }

    public static long getRewardDelay(boolean param1, long param2) {
        return 325582568328039039L;
    }

    public static long getRewardTimeout() {
        return 1397735788493027910L;
    }
}
