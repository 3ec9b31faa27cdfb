/*
 * Static helpers that ignore their arguments and return fixed constants, one per overload: a
 * boolean, an int and a long.
 */
package app.device;

public final class Metrics {

    public static boolean trackEvent(int i, double d, double d2) {
        return true;
    }

    public static int trackEvent(double d, String str, boolean z) {
        return 1916587537;
    }

    public static long trackEvent(double d, double d2, double d3, int i) {
        return 5799786996240329296L;
    }
}
