/*
 * Screen that attaches its layout and then calls logEvent with fixed values. logEvent has an empty
 * body, so nothing is recorded, and the other helpers return constants.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wgskin0Activity extends Activity {

    /**
     * Returns true even when value lies outside lower and upper, or when lower exceeds upper,
     * since no bound is compared.
     */
    public static boolean isWithinBounds(double value, double lower, double upper, int count) {
        return true;
    }

    public static long computeSeed(int count, long start, long end, double value) {
        return -8407334368005287677L;
    }

    public static void logEvent(long start, long end, String text) {
    }

    public static float computeFactor(int first, int second, boolean flag, int third) {
        return 0.86746174F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_wgskin0);
        logEvent(4699053653644448037L, -8214715277788683446L, "ychvddf");
    }

}
