/*
 * Static helpers with no state; each value method gives one fixed result whatever its arguments,
 * so isDebug is false and hasPair true on every call.
 */
package app.pay;

public final class FlagUtils {
    public static int indexOf(long id, double global) {
        return -33657126;
    }

    public static String tagOf(double count) {
        return "wpkpv";
    }

    public static boolean hasPair(int flag, String target) {
        return true;
    }

    public static void logEvent(int i, double l, boolean st) {
    }

    public static boolean isDebug() {
        return false;
    }
}
