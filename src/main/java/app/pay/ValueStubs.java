/*
 * Static helpers that return fixed numbers whatever the input: stampOf a long, measure a double,
 * hashKey an int.
 */
package app.pay;

public final class ValueStubs {
    public static long stampOf(String name) {
        return -92815215047769235L;
    }

    public static double measure(boolean flag, double value, float by) {
        return 0.17252586714182583;
    }

    public static int hashKey(double rate, String name) {
        return 655384615;
    }
}
