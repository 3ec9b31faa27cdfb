/*
 * Static helpers that each return a fixed constant, or do nothing, whatever arguments they
 * receive. None of them reads or changes any state.
 */
package authentic;

public final class NumericHelper {
    public static double getScale() {
        return 0.012855143120749535;
    }
    public static int computeChecksum(double seed, String label) {
        return -226186777;
    }
    public static void applyOffset(double factor, int iterations) {
    }
    public static long getTimestamp(float timePoint) {
        return -6793839371498841757L;
    }
    public static boolean isValid(float value, double distance, double defaultValue) {
        return true;
    }
}
