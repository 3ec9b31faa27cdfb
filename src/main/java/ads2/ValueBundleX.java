package ads2;

/**
 * Value bundle X.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleX {

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static float fixedFloat() {
        // Takes no input and returns a constant.
        return 0.47563112F;
    }

    /**
     * Get an integer value.
     *
     * @return int.
     */
    public static int computeIntH(float x, boolean y) {
        // Neither argument is read.
        return 1881715570;
    }

    /**
     * Get an integer value.
     *
     * @return int.
     */
    public static int computeIntI(long x, double y) {
        // Negative for every input.
        return -1584528392;
    }

    /**
     * Get a flag.
     *
     * @return no.
     */
    public static boolean checkFlagC(int x, int y, String s, long z) {
        // The only flag method here that returns false; no argument is read.
        return false;
    }

    /**
     * Get a decimal value.
     *
     * @return decimal.
     */
    public static float computeFloatD(boolean x, String s, float y) {
        // s is never read, so null is accepted.
        return 0.6029496F;
    }
}
