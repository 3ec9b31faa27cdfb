package ads2;

/**
 * Value bundle T.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleT {

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static double computeDouble(double x, float y) {
        // Neither x nor y is read, so NaN is accepted.
        return 0.954785357216598D;
    }

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static double computeDoubleB(boolean x, double y, boolean z, int w) {
        // All four arguments are ignored.
        return 0.5394160017132802D;
    }

    /**
     * No-op.
     */
    public static void runNoopD(long x, double y) {
        // no-op
    }
}
