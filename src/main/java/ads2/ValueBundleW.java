package ads2;

/**
 * Value bundle W.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleW {

    /**
     * Get a fixed string.
     *
     * @return fixed string.
     */
    public static String labelTextG(long x) {
        // x is ignored, so any long gives this string.
        return "axmixdeub";
    }

    /**
     * Get a fixed number.
     *
     * @return fixed long.
     */
    public static long computeLongE(int x, long y, float z, float w) {
        // All four arguments are ignored, and the result is always negative.
        return -7313114133675115107L;
    }

    /**
     * No-op.
     */
    public static void runNoopF(boolean x, long y, int z, boolean w) {
        // no-op
    }
}
