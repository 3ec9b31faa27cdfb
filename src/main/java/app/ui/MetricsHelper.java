/*
 * Holds one static method that takes three metric values and does nothing.
 */
package app.ui;

public final class MetricsHelper {

    public static void reportMetric(long scanTime, double compatibility, int startTs) {
    }
}
