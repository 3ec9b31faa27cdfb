/*
 * Logging entry points with empty bodies, so every message passed here is discarded.
 */
package app.debug;

public class DebugLog {

    public static void logInfo(String message) {
    }

    public static void logWarning(String message) {
    }
}
