/*
 * Returns fixed values from every method, ignoring all arguments; isEnabled returns true for any
 * input.
 */
package app.web;

public final class ValueUtils {
    public static float ratio(long v0, long v1) {
        return 0.7340313F;
    }

    public static long blend(long v0, long v1, float v2) {
        return -678325199852572330L;
    }

    public static long seed() {
        return 4801988841961296093L;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
