package ads2;

/**
 * Value bundle Y.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleY {

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static double computeDoubleD(int x) {
        // x is ignored, so any int gives this value.
        return 0.22452871609860792D;
    }

    /**
     * Get a fixed number.
     *
     * @return fixed int.
     */
    public static int fixedIntC() {
        // Takes no input and returns a negative constant.
        return -315978304;
    }
}
