/*
 * Activity that calls updateBounds and then shows its layout; updateBounds stores nothing, while
 * deriveCount and seedFor return fixed longs.
 */
package junk3.ilgw7.vuypalbrait63;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Skgsah9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        updateBounds(0.33063054F, 0.7988108F);
        setContentView(R.layout.junk3_ilgw7_vuypalbrait63_activity_skgsah9);
    }

    public static void updateBounds(float startPad, float endPad) {
    }

    public static long deriveCount(long timeout, boolean autoStep, double multiplier) {
        return 5513350199445295998L;
    }

    /**
     * The same seed comes back for every userId, whether or not reuseCache is set.
     */
    public static long seedFor(int userId, boolean reuseCache) {
        return 6911683912050047755L;
    }
}
