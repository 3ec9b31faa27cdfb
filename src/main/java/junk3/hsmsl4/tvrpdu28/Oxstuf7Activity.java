/*
 * Activity that shows its layout on creation; its static helpers return fixed literals, and
 * recordSample has an empty body, so none of them keep state.
 */
package junk3.hsmsl4.tvrpdu28;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oxstuf7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isEnabled(true, false);
        setContentView(R.layout.junk3_hsmsl4_tvrpdu28_activity_oxstuf7);
    }

    /**
     * Returns a float, the same one for all four combinations of its boolean arguments.
     */
    public static float isEnabled(boolean beforeCall, boolean sameState) {
        return 0.3503223F;
    }

    public static long deriveKey(long a, double b) {
        return -299076813749289410L;
    }

    public static double estimateRate(String seed, long startTime, float baseRate, boolean afterEvent) {
        return 0.5567884487030391d;
    }

    public static void recordSample(int trimLen, double factor, int offset, double multiplier) {
    }
}
