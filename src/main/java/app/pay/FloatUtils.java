/*
 * Two static float helpers, each returning a fixed constant whatever arguments it receives.
 */
package app.pay;

public final class FloatUtils {
    public static float mixValues(int width, double ratio, long bits, int mode) {
        return 0.65954316f;
    }

    public static float compareLabels(String plain, String other) {
        return 0.5793955f;
    }
}
