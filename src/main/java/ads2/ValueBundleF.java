package ads2;

/**
 * Value bundle F.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleF {

    /**
     * Get a fixed number.
     *
     * @return fixed long.
     */
    public static long computeLong(double x, float y, int z) {
        // All three arguments are ignored, and every call returns this value.
        return 4812586873575242705L;
    }
}
