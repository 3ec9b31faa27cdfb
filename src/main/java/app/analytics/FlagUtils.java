/*
 * Static helpers that ignore their inputs: validation always passes, and the default score and
 * hash come back as fixed constants.
 */
package app.analytics;

public final class FlagUtils {

    public static boolean isValid(double score) {
        return true;
    }

    public static double defaultScore() {
        return 0.32344530308827046;
    }

    public static int computeHash(long ts, float ratio) {
        return -1342266375;
    }
}
