/*
 * Static checks that return fixed values whatever their arguments: both boolean getters and
 * checkRange return true, while timestamp and errorCode return constants.
 */
package ad.adapter.mediation;

public final class FeatureFlags {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private FeatureFlags() {
    }

    public static boolean isEnabled() { return true; }

    public static boolean isAvailable() { return true; }

    public static long timestamp(float scale, long attemptCount) { return 1722538587142739001L; }

    public static boolean checkRange(double min, float max, boolean threshold) { return true; }

    public static int errorCode() { return -2043089912; }

}
