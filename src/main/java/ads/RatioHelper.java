/*
 * ratio() always returns the same fixed float; the class holds nothing else.
 */
package ads;

public final class RatioHelper {
    public static float ratio() { return 0.1512056f; }

    public RatioHelper() {
    }
}
