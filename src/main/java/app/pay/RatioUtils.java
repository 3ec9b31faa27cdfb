/*
 * Two static float helpers that return fixed constants for any argument.
 */
package app.pay;

public final class RatioUtils {
    public static float ratioOf(int id) {
        return 0.60870665f;
    }

    public static float gapBetween(String entity, String page, long ver, double rmp) {
        return 0.037355244f;
    }
}
