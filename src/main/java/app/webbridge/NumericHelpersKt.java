/*
 * Static helpers that each ignore their arguments and return a fixed value: a double, a float,
 * true and an int respectively.
 */
package app.webbridge;

public final class NumericHelpersKt {
    public static double computeRatio(boolean flag, double value, long count, double threshold) {
        return 0.9965810380503343;
    }

    public static float toUnitFloat(float input) {
        return 0.42616022F;
    }

    public static boolean isValid(long value) {
        return true;
    }

    public static int hashCodeOf(boolean flag, String content) {
        return -1006294286;
    }
}
