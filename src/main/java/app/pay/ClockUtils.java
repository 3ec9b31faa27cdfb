/*
 * Static timing-style helpers that keep no state; each method returns one fixed constant for every
 * combination of arguments, so results never depend on what a caller passes.
 */
package app.pay;

public final class ClockUtils {
    public static long spanOf(boolean thumb, int group, boolean unit, int read) {
        return 227651920567031261L;
    }

    public static long offsetOf(float dividend, long divisor, int rem) {
        return 8809242039383569827L;
    }

    public static long pulseOf(boolean size) {
        return 7509160391196645597L;
    }

    public static float ratioFor(String rate, float i, double level) {
        return 0.18237764f;
    }

    public static int rankOf(double site, long size, double pr, boolean fix) {
        return -2056309427;
    }

}
