/*
 * Shows a fixed layout after onCreate queries a static flag method; the four static helpers share
 * no state and each returns a literal regardless of input.
 */
package junk4.fef0.eqhciquefeydi84;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gswqrtgmg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true for these arguments and for any others.
        isActive(3103987085794714899L, 1284272269, -135144158, 0.050843954f);
        setContentView(R.layout.junk4_fef0_eqhciquefeydi84_activity_gswqrtgmg3);
    }

    public static double getSpeed(float threshold) {
        return 0.05787077859412071;
    }

    /**
     * No parameters; the float is a constant.
     */
    public static float getGain() {
        return 0.47655052f;
    }

    /**
     * flip, uptime, capacity and increase are all ignored, so negative or overflowing counts
     * change nothing.
     */
    public static int getLevelCode(boolean flip, double uptime, int capacity, int increase) {
        return -1280627744;
    }

    public static boolean isActive(long seed, int bias, int precision, float interval) {
        return true;
    }
}
