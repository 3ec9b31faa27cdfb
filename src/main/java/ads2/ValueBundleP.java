package ads2;

/**
 * Value bundle P.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleP {

    /**
     * Get a fixed number.
     *
     * @return fixed long.
     */
    public static long computeLongC(int x, String s1, String s2, long y) {
        // s1 and s2 are never read, so null is accepted.
        return -2285563162061481349L;
    }

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static float computeFloat(float x, String s) {
        // Neither x nor s affects the result.
        return 0.85814846F;
    }

    /**
     * Get a fixed string.
     *
     * @return fixed string.
     */
    public static String labelCode(double x) {
        // x is ignored, including NaN.
        return "bdmdmu";
    }

    /**
     * No-op.
     */
    public static void runNoopB(boolean x, double y) {
        // no-op
    }
}
