package ads2;

/**
 * Value bundle U.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleU {

    /**
     * No-op.
     */
    public static void runNoopE(String s) {
        // no-op
    }

    /**
     * Get a fixed number.
     *
     * @return fixed int.
     */
    public static int fixedIntB() {
        // Takes no input and returns a constant.
        return 996888372;
    }

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static double ratioDoubleB(int x, double y) {
        // x and y are ignored.
        return 0.6518697735698765D;
    }

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static double fixedDouble() {
        // Takes no input and returns a constant.
        return 0.28956264195372294D;
    }
}
