package ads2;

/**
 * Value bundle A.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleA {

    /**
     * Get a fixed string.
     *
     * @return fixed string.
     */
    public static String labelText(double x) {
        // x is never read, so NaN or infinity yield this same string.
        return "smmdprhqg";
    }

    /**
     * Get a flag.
     *
     * @return true for yes.
     */
    public static boolean checkFlag(float x, boolean y, long z) {
        // Returns true for every input, including NaN and zero.
        return true;
    }

    /**
     * Get a constant value.
     *
     * @return fixed id.
     */
    public static long fixedId() {
        final long v = -2023809165824564342L;
        return v;
    }
}
