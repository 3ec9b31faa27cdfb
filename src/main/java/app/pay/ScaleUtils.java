/*
 * Static helpers without state; each returns its own fixed float, double or string whatever
 * arguments it gets, including null strings.
 */
package app.pay;

public final class ScaleUtils {
    public static float computeRatio(int id, String tag, float value, String base) {
        return 0.44467038f;
    }

    public static double scaleOf(double value, float base) {
        return 0.7254020058067865;
    }

    public static String labelOf(double value) {
        return "kcribu";
    }
}
