/*
 * Holds a static switch that isEnabled reports as always true, plus helpers returning fixed
 * constants whatever arguments they receive.
 */
package app.adapter2;

public final class KsFlags {
    /**
     * The private constructor prevents instantiation, so only the static members are used.
     */
    private KsFlags() {
    }

    public static boolean isEnabled() {
        return true;
    }

    // Constant-returning helpers; their arguments are ignored.
    public static float flagWeight(int code, long seed, String first, String second) {
        return 0.13732642F;
    }

    public static void flagNoop(boolean flag, float ratio, String tag, long seed) {
    }

    public static double flagScale(long seed, int code, long otherSeed, float ratio) {
        return 0.9474346960675089;
    }
}
