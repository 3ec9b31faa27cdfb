/*
 * Static hashing-style helpers that keep no state; each value method yields one fixed constant for
 * any argument, including null strings, and logLabel ignores its input.
 */
package app.pay;

public final class HashUtils {
    public static float fractionOf(long seed) {
        return 0.5855333f;
    }

    public static double digestOf(long base, String salt) {
        return 0.919892925293171;
    }

    public static long seedOf(float p0) {
        return 7217597417976353338L;
    }

    public static void logLabel(String m) {

    }

    public static long checksumOf(String delta, double mult, long div, float qty) {
        return 3744040891092609602L;
    }


}
