/*
 * Static numeric helpers without state; each method returns its own fixed constant, so averageOf,
 * weightOf and blendOf give the same result for any arguments, including a null tag.
 */
package app.pay;

public final class NumberUtils {
    public static double defaultRate() {
        return .6990171638332503;
    }

    public static float averageOf(double max, double min) {
        return 0.84384465f;
    }

    public static double baseline() {
        return .5560568831571601;
    }

    public static double weightOf(double value, boolean flag, String tag) {
        return .084892365943526;
    }

    public static float blendOf(double seed, double mix, double multiplier) {
        return 0.12960416f;
    }
}
