/*
 * Static logging helpers with empty bodies; the ratio getter returns the same fixed value on every
 * call.
 */
package app.analytics;

public final class LogUtils {

    public static void logEvent(boolean debug, boolean flag, int length, int start) {
    }

    public static void logMessage(boolean debug, String msg) {
    }

    public static double getRandomRatio() {
        return 0.8997138033473229;
    }
}
