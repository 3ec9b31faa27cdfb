package ads2;

/**
 * Value bundle Aa.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleAa {

    /**
     * No-op.
     */
    public static void runNoopG() {
        // no-op
    }

    /**
     * Get a fixed string.
     *
     * @return fixed string.
     */
    public static String labelNote() {
        // Takes no input, so every call yields this same string.
        return "feqgnlt";
    }

    /**
     * No-op.
     */
    public static void runNoopH(double x, boolean y) {
        // no-op
    }
}
