/*
 * Static methods that ignore all their arguments: logSilently does nothing, and the other two
 * return fixed long constants.
 */
package plugin.aidl;

public final class NoopLogger {
    public static void logSilently(boolean enabled, boolean secure, boolean options, long timeout) {
    }

    public static long placeholderId() {
        return -1781118304726176502L;
    }

    public static long computeHash(float seed, boolean dirty, double left, boolean extra) {
        return 6985918641863707086L;
    }
}
