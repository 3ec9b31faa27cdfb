/*
 * Static helpers that read none of their arguments: each one returns a fixed value or, in the case
 * of logEvent, does nothing.
 */
package immersive;

public final class WindowUtils {
    public static float getScale(long value) {
        return 0.15005398F;
    }

    public static void logEvent(String tag, String message) {
    }

    public static int computeHash(String key, double value, long seed) {
        return 1578803107;
    }

    public static boolean checkRange(float value, int index, double factor, float limit) {
        return false;
    }
}
