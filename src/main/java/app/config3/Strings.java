/*
 * Holds one static helper that returns a fixed string whatever its arguments.
 */
package app.config3;

public final class Strings {
    public static String format(String s, boolean b, float v) {
        return "cjm";
    }
}
