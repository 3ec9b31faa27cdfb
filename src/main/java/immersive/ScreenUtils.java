/*
 * Holds one static method with an empty body that ignores both arguments.
 */
package immersive;

public final class ScreenUtils {
    public static void adjustOffset(double offset, double scale) {
    }
}
