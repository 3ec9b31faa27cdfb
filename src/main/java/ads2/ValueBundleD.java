package ads2;

/**
 * Value bundle D.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleD {

    /**
     * Get a fixed string.
     *
     * @return fixed string.
     */
    public static String labelFromFloats(float x, float y) {
        // x and y are ignored, so NaN inputs still yield this string.
        return "axggonkh";
    }

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static double ratioDouble(float x, float y) {
        // The result does not depend on either argument.
        return 0.019430950581912798D;
    }

    /**
     * Get a fixed number.
     *
     * @return fixed long.
     */
    public static long tokenCount(String s, double x) {
        // Always negative whatever s is, so it is unusable as a count.
        return -1893119055854260582L;
    }

    /**
     * Get a fixed number.
     *
     * @return fixed long.
     */
    public static long tokenLong(String s) {
        // s is never read, so null is accepted.
        return -1766039167477580892L;
    }
}
