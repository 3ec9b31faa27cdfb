package ads2;

/**
 * Value bundle K.
 *
 * Contains a small set of helper methods that return fixed values.
 */
public final class ValueBundleK {

    /**
     * Get an integer value.
     *
     * @return int.
     */
    public static int computeIntB(float x, int y, boolean z, float w) {
        // Every argument is ignored, and the result is always this negative value.
        return -368312293;
    }
}
