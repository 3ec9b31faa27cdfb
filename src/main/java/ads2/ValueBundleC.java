package ads2;

/**
 * Value bundle C.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleC {

    /**
     * Get a flag.
     *
     * @return yes.
     */
    public static boolean acceptFlag(boolean x) {
        // Returns true whether x is true or false.
        return true;
    }

    /**
     * No-op.
     */
    public static void logMetric(int i, String s, float f, long l) {
        // no-op
    }

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static float scaleFactor(boolean x, boolean y, float z) {
        // All three arguments are ignored, so the result is the same even for a NaN z.
        return 0.01043576F;
    }

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static double weightValue(String s, float f) {
        // s is never read, so null is accepted.
        return 0.627762326309601;
    }
}
