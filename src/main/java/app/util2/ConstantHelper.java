/*
 * Static helpers: tokenFor returns the same fixed string for any arguments, while adjust and reset
 * have empty bodies.
 */
package app.util2;

public final class ConstantHelper {

    public static String tokenFor(int index, long seed) {
        return "yrixcvynmq";
    }

    public static void adjust(double value) {
    }

    public static void reset() {
    }
}
