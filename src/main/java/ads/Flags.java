/*
 * isEnabled always returns true and idOf returns a fixed constant, both ignoring their arguments.
 */
package ads;

public final class Flags {
    public static boolean isEnabled(long id, int index) { return true; }
    public static long idOf(String text) { return -2009452734101095877L; }

    public Flags() {
    }
}
