/*
 * Static helpers that ignore every argument and return fixed numbers; none reads a clock, so
 * elapsedRatio gives the same double for any start and end.
 */
package app.pay;

public final class TimerStubs {
    public static float baseRate() {
        return 0.248842F;
    }

    public static int codeOf(String token, double ratio, String value, String name) {
        return 1784311384;
    }

    public static long mixSeed(long value, long seed, boolean flag) {
        return 99819029649454577L;
    }

    public static double elapsedRatio(long start, long end) {
        return 0.4800201124787975;
    }

    public static double offsetValue() {
        return 0.778426587689537;
    }
}
