/*
 * Stateless static helpers: the value-returning ones each give back a constant whatever their
 * arguments, and the two void ones have empty bodies.
 */
package app.pay;

public final class Helpers {


    public static boolean isEnabled(boolean flag, int count) {
        return false;
    }

    public static float getRatio() {
        return 0.090207934F;
    }


    public static void logState(boolean enabled, boolean active, float ratio, String label) {
    }

    public static void reportState(int code, boolean enabled, String message, boolean active) {
    }

    public static int computeIndex(double value, int count, String label) {
        return 1346716869;
    }
}
