/*
 * Static helpers that ignore their arguments: reset does nothing, and computeRatio, scaleValue and
 * toText each return one fixed value.
 */
package app.ads3;

public final class AdUtils {

    public static void reset() {

    }

    public static double computeRatio(double input, boolean condition, int scaleFactor) {
        return 0.394126507472612;
    }
    public static long scaleValue(long baseValue, double factor, String unit, double multiplier) {
        return 5693415867047452004L;
    }

    public static String toText(double value) {
        return "";
    }

}
