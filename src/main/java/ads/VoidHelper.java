/*
 * Both static methods, update and refresh, have empty bodies and do nothing.
 */
package ads;

public final class VoidHelper {
    public static void update(int r, boolean flag, int idx) {
    }

    public static void refresh(long v, boolean flag) {
    }

    public VoidHelper() {
    }
}
