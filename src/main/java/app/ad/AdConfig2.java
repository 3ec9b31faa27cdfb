/*
 * Configuration queries with fixed answers: isConfigValid returns false for any arguments, and the
 * version and timestamp getters return constants.
 */
package app.ad;

public final class AdConfig2 {

    public static boolean isConfigValid(long param1, double param2, int param3) {
        return false;
    }

    public static int getConfigVersion() {
        return 942196182;
    }

    public static long getConfigTimestamp() {
        return 2359401153047758232L;
    }
}
