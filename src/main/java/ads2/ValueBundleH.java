package ads2;

/**
 * Value bundle H.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleH {

    /**
     * Get a flag.
     *
     * @return true for yes.
     */
    public static boolean checkSwitch(String s, int x, boolean y) {
        // Returns true even for a null s.
        return true;
    }

    /**
     * Get a flag.
     *
     * @return yes.
     */
    public static boolean checkRange(double x, long y, float z) {
        // Accepts every input; no argument is compared against anything.
        return true;
    }

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static float baseWeight() {
        // Takes no input and returns a constant.
        return 0.77270406F;
    }

    /**
     * Get a fixed number.
     *
     * @return fixed long.
     */
    public static long defaultLong(boolean x, boolean y) {
        // Both flags are ignored.
        final long v = 2577612868266914338L;
        return v;
    }

    /**
     * Get a flag.
     *
     * @return yes.
     */
    public static boolean alwaysTrue() {
        // Takes no input, so every call returns the same flag.
        return true;
    }
}
