package ads2;

/**
 * Value bundle E.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleE {

    /**
     * Get a fixed number.
     *
     * @return fixed long.
     */
    public static long sessionLongA(boolean x, String s) {
        // x and s are ignored, so a null s is accepted.
        return 6178438673527187172L;
    }

    /**
     * Get a fixed number.
     *
     * @return fixed int.
     */
    public static int sessionCode(double x, String s, boolean y) {
        // Every input returns the same value.
        return 2109654134;
    }

    /**
     * Get a fixed number.
     *
     * @return fixed long.
     */
    public static long sessionLongB(boolean x, String s) {
        // The value differs from sessionLongA even though the parameter types are identical.
        return 3727610904641629155L;
    }
}
