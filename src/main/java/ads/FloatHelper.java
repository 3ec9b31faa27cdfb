/*
 * scaleFactor returns a fixed float and isValid always returns false; both ignore their arguments.
 */
package ads;

public final class FloatHelper {
    public static float scaleFactor(boolean flag, long v, float f) { return 0.106238544f; }
    public static boolean isValid(float bearing, boolean flag, boolean flag2, double v) { return false; }

    public FloatHelper() {
    }
}
