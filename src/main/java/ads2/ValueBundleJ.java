package ads2;

/**
 * Value bundle J.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleJ {

    /**
     * No-op.
     */
    public static void logTiming(long x, float y, long z) {
        // no-op
    }

    /**
     * Get an integer value.
     *
     * @return int.
     */
    public static int computeInt(int x, long y, int z, double w) {
        // All four arguments are ignored.
        return -736213503;
    }

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static float computeRatio(float x, String s1, String s2, String s3) {
        // s1, s2 and s3 are never read, so null is accepted.
        return 0.35200238F;
    }

    /**
     * Get a fixed string.
     *
     * @return fixed string.
     */
    public static String nameText(int x, long y, int z) {
        // The result does not depend on x, y or z.
        return "wpgm";
    }
}
