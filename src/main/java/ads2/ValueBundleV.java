package ads2;

/**
 * Value bundle V.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleV {

    /**
     * Get a fixed number.
     *
     * @return fixed long.
     */
    public static long computeLongD(double x, float y, int z) {
        // All three arguments are ignored, and every call returns this value.
        return 3779475384218924848L;
    }
}
