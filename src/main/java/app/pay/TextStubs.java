/*
 * Static helpers that ignore their arguments: describeState and buildTag return fixed strings,
 * readScale a fixed float, ratioOf a fixed double, and isDisabled false.
 */
package app.pay;

public final class TextStubs {
    public static String describeState(int code, boolean flag, long stamp, int count) {
        return "wmhl";
    }

    public static float readScale() {
        return 0.28522158F;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double ratioOf(long value) {
        return 0.3303839839150353;
    }

    public static String buildTag(long stamp, int count, String tag) {
        return "sbntxk";
    }
}
