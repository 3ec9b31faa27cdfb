package ads2;

/**
 * Value bundle Q.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleQ {

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static float computeFloatB(float x, int y, boolean z, double w) {
        // All four arguments are ignored.
        return 0.7894536F;
    }

    /**
     * Get a fixed string.
     *
     * @return fixed string.
     */
    public static String labelTextD(boolean x, double y, double z, double w) {
        // The result does not depend on any argument, even NaN values.
        return "ljdjyxijju";
    }

    /**
     * Get a fixed number.
     *
     * @return fixed long.
     */
    public static long fixedLong() {
        // Takes no input and returns a constant.
        return 2804530256738713193L;
    }

    /**
     * Get a fixed string.
     *
     * @return fixed string.
     */
    public static String labelTextE(String s, double x, long y, int z) {
        // s is never read, so null is accepted.
        return "hymcdel";
    }
}
