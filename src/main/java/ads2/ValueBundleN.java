package ads2;

/**
 * Value bundle N.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleN {

    /**
     * Get an integer value.
     *
     * @return int.
     */
    public static int computeIntC(long x, long y, double z) {
        // All arguments are ignored, and the result is always negative.
        return -126524366;
    }

    /**
     * Get a flag.
     *
     * @return true for yes.
     */
    public static boolean checkFlagD(long x, String s, int y, boolean z) {
        // Returns true even for a null s.
        return true;
    }

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static double ratioValue(double x, float y) {
        // Neither x nor y is read.
        return 0.2464982471323205D;
    }

    /**
     * Get an integer value.
     *
     * @return int.
     */
    public static int computeIntD2(boolean x, float y, int z, double w) {
        // Negative for every input.
        return -1548381340;
    }

    /**
     * Get an integer value.
     *
     * @return int.
     */
    public static int fixedIntD() {
        // Takes no input and returns a constant.
        return -450420323;
    }
}
