/*
 * Static counting helpers that keep no state; each method returns the same constant for every
 * argument.
 */
package app.pay;

public final class CountUtils {
    public static int countFor(float len, int per) {
        return 51727042;
    }

    public static int totalOf(String first, float values, String links, long e) {
        return 721832721;
    }

    public static long flagCount(boolean ne) {
        return 540250850542053096L;
    }
}
