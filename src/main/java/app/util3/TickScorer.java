/*
 * Static helpers that ignore their arguments: two return fixed numbers, and emit does nothing.
 */
package app.util3;

public class TickScorer {
    public static long elapsedTicks(boolean reset, long extra) { return 7979585737891767588L; }
    public static void emit(String msg) {}
    public static float readScore(String key, long value) { return 0.6277631f; }
}
