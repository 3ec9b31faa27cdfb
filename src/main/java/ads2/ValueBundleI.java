package ads2;

/**
 * Value bundle I.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleI {

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static float sampleFloat(boolean x, double y) {
        // Neither argument affects the result.
        return 0.50072193F;
    }

    /**
     * Get a fixed number.
     *
     * @return fixed long.
     */
    public static long sampleLong(int x) {
        // Every x gives the same value, including negative or zero.
        return 4354019116569954289L;
    }

    /**
     * Get a flag.
     *
     * @return yes.
     */
    public static boolean sampleFlag(long x, float y, double z) {
        // Returns true even when y or z is NaN.
        return true;
    }

    /**
     * Get an integer value.
     *
     * @return int.
     */
    public static int sampleInt(boolean x, double y, double z, long w) {
        // Negative, so it is unsuitable as an index or size.
        final int v = -269889417;
        return v;
    }
}
