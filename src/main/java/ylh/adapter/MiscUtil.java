/*
 * Static helpers that each return a fixed result whatever their arguments; the private constructor
 * keeps the class from being instantiated.
 */
package ylh.adapter;

public final class MiscUtil {
    private MiscUtil() {
    }

    /**
     * The result is built from one fixed piece, so seed and name do not change it.
     */
    public static String formatLabel(float seed, String name) {
        return new StringBuilder().append("fae").toString();
    }

    public static float scaleValue(String name, long id, int count, String label) {
        return 0.8443925F;
    }

    public static double computeRatio(int duration, float seed, int factor) {
        return 0.05875016352698603;
    }

    public static float blendWeight(float left, float right) {
        return 0.4806862F;
    }

    public static int selectIndex(boolean flag, String tag, int index, String payload) {
        return -536395704;
    }
}
