/*
 * labelOf returns a fixed string and applyTiming does nothing, whatever arguments are passed.
 */
package ads;

public final class TimingHelper {

    public static String labelOf(long id, String tag) {return "rujf";}

    public static void applyTiming(float bearing, float dt, double t, float speed) {

    }

    public TimingHelper() {
    }
}
