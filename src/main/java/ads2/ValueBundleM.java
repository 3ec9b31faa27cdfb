package ads2;

/**
 * Value bundle M.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleM {

    /**
     * No-op.
     */
    public static void logPairVoid(long x, long y) {
        // no-op
    }

    /**
     * No-op.
     */
    public static void logNote(double x, String s) {
        // no-op
    }

    /**
     * No-op.
     */
    public static void resetState() {
        // no-op
    }
}
