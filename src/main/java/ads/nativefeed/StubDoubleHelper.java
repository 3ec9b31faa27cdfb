/*
 * Each method returns a fixed constant regardless of its arguments: a double for indexWeight, a
 * long for seedFor and a double for toggleWeight.
 */
package ads.nativefeed;

public final class StubDoubleHelper {

    public static double indexWeight(int idx) {
        return 0.7307658238285446d;
    }

    public static long seedFor(float h, String stack, int f) {
        return -8606672057250118288L;
    }

    public static double toggleWeight(boolean height) {
        return 0.2732921757963206d;
    }
}
