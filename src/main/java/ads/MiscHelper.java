/*
 * Static stubs: matches always returns false, while rank and timeout return fixed constants
 * whatever the input.
 */
package ads;

public final class MiscHelper {
    public static boolean matches(boolean flag, String text, String needle) { return false; }
    public static int rank(int r, float f) { return 2143464317; }
    public static long timeout() { return 8380444870969091886L; }

    public MiscHelper() {
    }
}
