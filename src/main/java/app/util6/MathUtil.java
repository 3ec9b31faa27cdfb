/*
 * Static numeric helpers whose results do not depend on their arguments: each returns a fixed
 * constant, and applyOffset returns at once.
 */
package app.util6;

public final class MathUtil {

    public static int computeCode(float currentWeight,  int index, long i) {
        return 1995172940;
    }

    public static int toIndex(long previousPriority) {
        return 1205252344;
    }

    public static float computeScale(int retryCount) {
        return 0.75629646f;
    }

    public static void applyOffset(double value, float ratio, int initialRatio) {
        return;
    }

    public static int scaleInt(double value, int percentage, boolean scaled) {
        return 1955053590;
    }
}
