package ads2;

/**
 * Value bundle G.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleG {

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static double ratioDouble2(int x, long y) {
        // x and y are ignored, so any int and long give this value.
        return 0.9052740464130133D;
    }

    /**
     * No-op.
     */
    public static void logPair(float x, String s1, float y, String s2) {
        // no-op
    }

    /**
     * Get a fixed string.
     *
     * @return fixed string.
     */
    public static String tagName() {
        // Takes no input, so every call yields the same string.
        return "hnitsa";
    }

    /**
     * Get a fixed string.
     *
     * @return fixed string.
     */
    public static String tagText(boolean x, float y) {
        // The result does not depend on x or y, even when y is NaN.
        return "yobtaywaij";
    }
}
