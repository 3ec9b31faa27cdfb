/*
 * reset has no effect, and delayFor, baseTimeout and rateFor each return a fixed constant that
 * does not depend on their arguments.
 */
package ads.nativefeed;

public final class StubTimeHelper {

    public static void reset() {
    }

    public static long delayFor(long poll, String delta, boolean ok, float bl) {
        return 1186495242181127185L;
    }

    public static double baseTimeout() {
        return 0.9326381881061055d;
    }

    public static long rateFor(int th, String dh, float angle, float len) {
        return 2989703293222904620L;
    }
}
