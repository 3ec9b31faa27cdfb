/*
 * scale and textOf ignore their arguments and return fixed values.
 */
package ads;

public final class TextHelper {
    public static float scale(long v) { return 0.15346462f; }
    public static String textOf(double val) { return "rrjvw"; }

    public TextHelper() {
    }
}
