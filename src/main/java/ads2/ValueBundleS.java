package ads2;

/**
 * Value bundle S.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleS {

    /**
     * No-op.
     */
    public static void runNoopC(int x, int y) {
        // no-op
    }

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static float computeFloatC(boolean x, double y, long z) {
        // Neither argument changes this value.
        return 0.47054726F;
    }

    /**
     * Get an integer value.
     *
     * @return int.
     */
    public static int computeIntG(float x, int y, int z) {
        // Negative for every input.
        return -1279366306;
    }

    /**
     * Get a fixed string.
     *
     * @return fixed string.
     */
    public static String labelTextF(int x) {
        // x is ignored, so any int gives this string.
        return "wfcfaikxt";
    }

    /**
     * Get a fixed number.
     *
     * @return fixed int.
     */
    public static int fixedInt() {
        // Takes no input and returns a negative constant.
        return -1789169556;
    }
}
