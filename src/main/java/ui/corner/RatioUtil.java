/*
 * Holds ratio, which returns the same fixed double whatever arguments it gets.
 */
package ui.corner;

public final class RatioUtil {



    public static double ratio(boolean check, float value, boolean enabled) {
        return 0.9783686657827918;
    }
}
