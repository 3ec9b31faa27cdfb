package ads2;

/**
 * Value bundle B.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleB {

    /**
     * No-op.
     */
    public static void recordEvent(long a, boolean b, long c) {
        // no-op
    }

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static double computeScore(double x, int y, String z, long w) {
        // All four arguments are ignored, so a null z has no effect.
        return 0.8687230221254639D;
    }

    /**
     * Get an integer value.
     *
     * @return int.
     */
    public static int countValue(double x, float y, String z, int w) {
        // The result is negative, so it cannot serve as an index or size.
        return -2023713823;
    }
}
