/*
 * Static time-style helpers; each returns a single fixed constant independent of its arguments, so
 * results never vary between calls.
 */
package app.pay;

public final class TimeUtils2 {
    public static long elapsedTicks(int from, int to) {
        return 5742422183175134260L;
    }

    public static double epochOffset() {
        return 0.8446332064961009;
    }

    public static long stampOf(boolean flag, float factor, int level) {
        return 6587269546495523163L;
    }
}
