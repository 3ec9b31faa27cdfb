/*
 * Each method ignores its arguments and returns one fixed constant, so callers always get the same
 * code, scale factor and offset.
 */
package ads.nativefeed;

public final class NumericStubs {

    public static int defaultCode() {
        return 1547380958;
    }

    public static float scaleFactor(long length, String prefix) {
        return 0.51973224f;
    }

    public static long offsetFor(String suffix, String tag, double bias) {
        return -1720531070285599981L;
    }
}
