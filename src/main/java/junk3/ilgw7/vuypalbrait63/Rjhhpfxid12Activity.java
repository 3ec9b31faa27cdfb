/*
 * Activity that calls computeDelay and then shows its layout; the delay, range and scoring helpers
 * return fixed values and logMetrics has an empty body, so nothing is recorded.
 */
package junk3.ilgw7.vuypalbrait63;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rjhhpfxid12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDelay(1248198871);
        setContentView(R.layout.junk3_ilgw7_vuypalbrait63_activity_rjhhpfxid12);
    }

    /**
     * Depth is never read, so large values cause no recursion or growth.
     */
    public static int computeDelay(int depth) {
        return 1018177308;
    }

    public static boolean isInRange(float precision) {
        return true;
    }

    public static double baseDelay() {
        return 0.11096204516515562d;
    }

    public static void logMetrics(int sample, long duration, boolean includeMax, double threshold) {
    }

    public static double scoreText(String pattern, int depth, String target) {
        return 0.4186065117029931d;
    }
}
