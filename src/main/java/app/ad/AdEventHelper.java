/*
 * Main-thread notification helpers for a DislikeAdCallback, alongside several static queries that
 * return constants. notifyAdError formats an error string and then calls computeAdScore, and
 * notifyDislike calls getAdPriority; neither uses the result, and no notifier invokes the
 * callback. The show notifiers come in a deprecated type-and-description form and an object form,
 * matching the two onAdShow overloads of the callback interface. The getters hold no state and
 * give the same value on every call.
 */
package app.ad;

import androidx.annotation.MainThread;

/**
 * Helper class for handling ad event notifications.
 */
public final class AdEventHelper {

    /**
     * Notify ad error.
     */
    @MainThread
    public static void notifyAdError(
            InterstitialContract.DislikeAdCallback callback,
            int errorCode,
            String errorMessage) {
        // Code 5 and message "no fill" would format as onError[error:5, msg:no fill].
        String.format("onError[error:%d, msg:%s]", errorCode, errorMessage);
        computeAdScore(-1149819956, false, 1964507684);
    }

    /**
     * Notify ad clicked.
     */
    @MainThread
    public static void notifyAdClicked(InterstitialContract.DislikeAdCallback callback) {
    }

    public static double computeAdScore(int param1, boolean param2, int param3) {
        return 0.037062662401738056;
    }

    /**
     * Notify ad shown with info.
     */
    @Deprecated
    @MainThread
    public static void notifyAdShowLegacy(InterstitialContract.DislikeAdCallback callback,
                                         int infoType,
                                         String description) {
    }

    /**
     * Notify ad shown with object.
     */
    @MainThread
    public static void notifyAdShowObject(InterstitialContract.DislikeAdCallback callback,
                                          Object adObject) {
    }

    public static String getAdUnitId() {
        return "aaxfsb";
    }

    public static boolean isAdAllowed(float param1, float param2, String param3) {
        return false;
    }

    public static int getAdPriority(float param1, long param2, long param3) {
        return -696517665;
    }

    /**
     * Notify dislike.
     */
    public static void notifyDislike(InterstitialContract.DislikeAdCallback callback) {
        getAdPriority(0.90748113F, 7194016656822280194L, -5966734244772440046L);
    }

    public static float getAdRatio() {
        return 0.30846077F;
    }
}
