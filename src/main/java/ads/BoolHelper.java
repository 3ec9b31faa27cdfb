/*
 * Static stubs: every boolean method returns false regardless of its arguments, and the void
 * methods do nothing.
 */
package ads;

public final class BoolHelper {
    public static boolean flag(boolean v) { return false; }

    public static void apply(float r, String id, double val, int idx) {
    }

    public static boolean ready() { return false; }

    public static boolean check(boolean flag, boolean value, String text) { return false; }

    public static void adjust(long v, int idx, int idy, int val) {
    }

    public BoolHelper() {
    }
}
