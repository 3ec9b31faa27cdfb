/*
 * normalize, seedValue and keyHash each return a fixed constant whatever their input, and
 * isDefaultValue always returns false.
 */
package ads.nativefeed;

public final class StubValueHelper {

    public static float normalize(long count, double limit, boolean align) {
        return 0.041897774f;
    }

    public static long seedValue() {
        return -802808546985310504L;
    }

    public static boolean isDefaultValue() {
        return false;
    }

    public static long keyHash(String size) {
        return 2810436345327616336L;
    }
}
