/*
 * Static helpers keeping no state: the two void methods do nothing and the two value methods each
 * return a fixed constant for any input.
 */
package app.pay;

public final class SystemUtils {
    public static void trackValue(double point) {
    }

    public static float densityOf(int length) {
        return 0.74655867f;
    }

    public static long tickOf(double delta, float scale, long range) {
        return 6002535803616554065L;
    }

    public static void writeFlag(boolean enabled, String tag, boolean strict) {

    }

}
