package ads2;

/**
 * Value bundle O.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleO {

    /**
     * Get an integer value.
     *
     * @return int.
     */
    public static int computeIntE2(int x, int y, boolean z) {
        // All three arguments are ignored.
        return -945361402;
    }

    /**
     * Get a fixed number.
     *
     * @return fixed long.
     */
    public static long computeLongB(String s, double x, long y) {
        // s is never read, so null is accepted.
        return -203497592968981086L;
    }

    /**
     * Get a fixed string.
     *
     * @return fixed string.
     */
    public static String labelTextB(long x) {
        // x is ignored, so any long gives this string.
        return "txculvp";
    }
}
