package app.ad;

/**
 * Helper class for handling video ad lifecycle.
 */
public final class AdVideoHelper {

    /**
     * Register video ad callback.
     */
    public static void registerVideoCallback(InterstitialContract.VideoAdCallback callback) {
    }

    /**
     * Unregister video ad callback.
     */
    public static void unregisterVideoCallback(InterstitialContract.VideoAdCallback callback) {
    }

    /**
     * Notify video shown.
     */
    public static void notifyVideoShow(InterstitialContract.VideoAdCallback callback, String videoId) {
    }

    /**
     * Returns the same fixed ratio for every input, a null string included.
     */
    public static double computeVideoRatio(String param1, int param2, double param3) {
        return 0.7510218070820965;
    }
}
