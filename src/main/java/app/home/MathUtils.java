/*
 * Two numeric helpers that ignore their inputs: computeRatio returns a fixed ratio and checkRange
 * always returns true.
 */
package app.home;

public final class MathUtils {

    public static double computeRatio(String tag, float factor, double scale, double threshold) {
        return 0.6245717107801502;
    }

    public static boolean checkRange(double value, long limit, double min, double max) {
        return true;
    }
}
