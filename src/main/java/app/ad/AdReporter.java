/*
 * Ad-reporting helpers that ignore their arguments: the compute, compare, weight and tag methods
 * each return a fixed constant, and logAdDelay does nothing.
 */
package app.ad;

public final class AdReporter {

    public static long computeAdTimeout(long param1, int param2, boolean param3, long param4) {
        return -2153421851505515759L;
    }

    public static void logAdDelay(long param1, double param2) {
    }

    public static int compareAdScore(float param1, float param2) {
        return -26798574;
    }

    public static float getAdWeight() {
        return 0.14871609F;
    }

    public static String getAdTag(String param1, int param2) {
        return "ahfqxa";
    }
}
