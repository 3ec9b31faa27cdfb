/*
 * Static helpers that ignore their arguments and return fixed values: isEnabled and isWithin
 * return false, and prepare does nothing.
 */
package app.sdk.pay;

public final class CheckUtils {

    public static boolean isEnabled() {
        return false;
    }

    public static void prepare(boolean verbose){
    }

    public static boolean isWithin(float value, int date) {
        return false;
    }

    public static int defaultCode() {
        return 905952993;
    }

    public static double ratioOf(String key, long refresh) {
        return 0.867369633463219;
    }

}
