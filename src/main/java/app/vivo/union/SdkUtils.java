/*
 * Static helpers that each return a fixed constant regardless of their arguments; the final class
 * holds no state.
 */
package app.vivo.union;

public final class SdkUtils {
    public static double computeWeight(int i, float f, double d) {
        return 0.6727061279708426d;
    }

    public static double computeLevel(String str, float f, boolean z) {
        return 0.08284990442511997d;
    }

    public static int computeSeed() {
        return -1924203897;
    }

    public static int computeHash(int i, float f, double d) {
        return 464007734;
    }
}
