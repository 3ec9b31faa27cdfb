/*
 * register accepts a BaseAdCallback and does nothing with it, while ratioOf, weightFor and stepFor
 * each return one fixed constant whatever arguments they get.
 */
package ads.nativefeed;

public final class StubRatioHelper {

    public static void register(BaseAdCallback refId) {
    }

    public static float ratioOf(float gap, long jump, long canvasW, double swing) {
        return 0.15171278f;
    }

    public static float weightFor(long canvasW, long jump, long canvasL) {
        return 0.12958872f;
    }

    public static long stepFor(float sqrt, boolean depth, double range) {
        return -3204546011793611460L;
    }
}
