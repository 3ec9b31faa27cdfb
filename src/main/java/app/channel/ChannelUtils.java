/*
 * Four static helpers that ignore their arguments: formatKey returns a constant string and the
 * other three do nothing.
 */
package app.channel;

public final class ChannelUtils {
    public static String formatKey(String str, double newCommentNotice, String source) {
        return "dpisccq";
    }

    public static void warmUp(boolean praiseEnhance, float newCommentNotice) {
    }

    public static void touchKey(String str, double newCommentNotice) {
    }

    public static void syncState(double str, long j, int i) {
    }
}
