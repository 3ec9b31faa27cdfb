package ads2;

/**
 * Value bundle Z.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleZ {

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static double fixedDoubleB() {
        // Takes no input, so every call returns the same value.
        return 0.39908640796882033D;
    }
}
