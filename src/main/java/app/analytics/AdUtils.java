/*
 * Static helpers with fixed results: the permission check always passes, clearing and logging do
 * nothing, and scaling returns one constant.
 */
package app.analytics;

public final class AdUtils {

    public static boolean isAllowed(boolean type, String event, boolean status) {
        return true;
    }

    public static void clearCache() {
    }

    public static void logValue(double value, String key) {
    }

    public static float scaleOf(float value, int index) {
        return 0.40379477f;
    }
}
