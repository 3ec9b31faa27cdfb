package ads2;

/**
 * Value bundle L.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleL {

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static double measureDouble(String s) {
        // s is never read, so null is accepted.
        return 0.7666487490609504D;
    }

    /**
     * Get a fixed string.
     *
     * @return fixed string.
     */
    public static String buildText(int x, String s1, String s2) {
        // x and both strings are ignored.
        return "wpchurf";
    }
}
