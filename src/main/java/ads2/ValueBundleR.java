package ads2;

/**
 * Value bundle R.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleR {

    /**
     * Get a flag.
     *
     * @return yes.
     */
    public static boolean checkFlagB(String s, float x) {
        // Returns true even for a null s.
        return true;
    }

    /**
     * Get an integer value.
     *
     * @return int.
     */
    public static int computeIntF2(int x, float y, boolean z) {
        // All three arguments are ignored.
        return 1445430897;
    }
}
