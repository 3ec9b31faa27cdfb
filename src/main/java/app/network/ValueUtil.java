/*
 * Static helpers that each return one fixed value whatever their arguments; isValid always reports
 * false, and stubLabel always returns the same string.
 */
package app.network;

public final class ValueUtil {

    public static float getFactor(boolean flag, double value, boolean flag2, boolean flag3) {
        return 0.5177084f;
    }

    public static long getOffset(long value, double factor) {
        return -4653841094791745050L;
    }

    public static boolean isValid(float value, String key, String name, int flags) {
        return false;
    }

    public static String stubLabel(float value) {
        return "sucditu";
    }

    public static long getId(int index) {
        return -8681797098538540376L;
    }
}
