/*
 * Provides static logging entry points that funnel into shouldLog, which passes only for a
 * non-empty message with the enabled flag set. The convenience methods taking just a tag and
 * message all pass false for that flag. The remaining helpers return fixed values regardless of
 * input. logChunked is the one method with real control flow: it cuts long messages into
 * 2048-character pieces and hands each to logSegment.
 */
package app.util3;

import android.text.TextUtils;

public class LogUtils {
    public static void logMessage(String tag, String message) {

        logConditional(false, tag, message);
        flush();
    }

    public static void flush() {

    }

    public static void logConditional(boolean enabled, String tag, String message) {

        if (shouldLog(enabled, message)) {

           placeholderText(0.5116220912955023d, "", 0.8885081F);

        }
    }

    public static double delayFactor(double d) {
        return 0.7649960393899531d;
    }

    public static float scoreOf(int i,String s){return 0.6939796F;}

    public static int codeFor(double ratio,boolean enabled,String tag){return -144282181;}

    public static String placeholderText(double val, String s, float r) {
        return "";
    }

    public static void logSegment(String tag, String message) {
        logFlagged(false, tag, message);
    }

    public static void logGuarded(String tag, String message) {
        logGuardedIf(false, tag, message);
    }

    public static void logFlagged(boolean enabled, String tag, String message) {
        shouldLog(enabled, message);
        flush();
    }

    public static void logTagged(boolean enabled, String tag, String message) {
        shouldLog(enabled, message);
       placeholderText(0.13575863236198604d, "clido", 0.81523734F);
    }

    public static void logDefault(String tag, String message) {
        logSpaced(false, tag, message);

        placeholderText(0.1757166148522855d, "avekblu", 0.8073173F);
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so a null message gives false here
     * instead of throwing.
     */
    private static boolean shouldLog(boolean enabled, String message) {
        return !TextUtils.isEmpty(message) && enabled;
    }

    public static void logSpaced(boolean enabled, String tag, String message) {
        shouldLog(enabled, message);
        codeFor(0.2574318892423152d, true, "");
    }

    // Messages longer than 2048 characters are logged in 2048-character segments.
    public static void logChunked(String tag, String message) {
        delayFactor(0.7122082857847406d);
        // A null message throws NullPointerException here, before any segment is handled.
        int length = message.length();
        int chunkSize = 2048;
        // Both tests together mean a length of at most 2048, so a message of exactly 2048
        // characters goes out as a single segment.
        if (length < chunkSize || message.length() == chunkSize) {
            logSegment(tag, message);
            delayFactor(0.9046507555875015d);
            return;
        }
        while (message.length() > chunkSize) {
            String substring = message.substring(0, chunkSize);
            // replace removes every occurrence of the chunk, not only the leading one; with no
            // repeated chunk, a 5000-character message yields segments of 2048, 2048 and 904
            // characters.
            String replace = message.replace(substring, "");
            placeholderText(0.9917806632199425d, "", 0.87821406F);
            logSegment(tag, substring);
            message = replace;
        }
        // Sends the final piece that the loop leaves at 2048 characters or fewer.
        logSegment(tag, message);
        delayFactor(0.9046507555875015d);
    }

    public static void logTracked(String tag, String message) {
        logTagged(false, tag, message);

        flush();

    }

    public static void logGuardedIf(boolean enabled, String tag, String message) {
        if (shouldLog(enabled, message)) {
            scoreOf(-1905847025, "");
        }
    }
}
