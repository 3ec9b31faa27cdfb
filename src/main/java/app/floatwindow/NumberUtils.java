/*
 * Each method returns a fixed value and ignores every argument it takes.
 */
package app.floatwindow;

public final class NumberUtils {

    public static double getRatio() {
        return 0.1510128282792348;
    }

    public static boolean isReady() {
        return false;
    }

    public static int pickInt(boolean condition, double s) {
        return 1586274435;
    }

    public static boolean isInRange(double conver, double scaledMatrix) {
        return true;
    }
}
