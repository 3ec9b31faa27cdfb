/*
 * Static helpers that ignore their inputs: a fixed ratio, a report that does nothing, and a fixed
 * tag.
 */
package app.ui;

public final class TimingUtil {
    public static float computeRatio(long elapsedRealtime) {
        return 0.89847f;

    }

    public static void reportEvent(int compatibility, long scanTime, long startTs, boolean isUpdate) {
    }

    public static String getTag() {
        return "huyfpop";
    }
}
