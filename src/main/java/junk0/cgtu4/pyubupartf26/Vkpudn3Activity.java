/*
 * Shows one screen from its layout on creation after calling an update helper; the static helpers
 * return fixed values or return at once without reading their arguments.
 */
package junk0.cgtu4.pyubupartf26;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vkpudn3Activity extends Activity {

    public static int getMaxRetries() {
        return -1656704310;
    }

    public static float getGain() {
        return 0.4225278F;
    }

    public static double getSmoothing(boolean flag, boolean reverse, int count) {
        return 0.0900451356814449;
    }

    /**
     * Returns at once, so nothing is scheduled and no timer is started.
     */
    public static void scheduleUpdate(float ratio, long time, float limit, double value) {

    }

    /**
     * Returns immediately; the three axes and the count are not stored.
     */
    public static void adjustVolume(float x, float y, float z, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before the layout is set and does not affect it.
        scheduleUpdate(0.7688118F, -6814252101599354532L, 0.84460634F, 0.005292515017458976);
        setContentView(R.layout.junk0_cgtu4_pyubupartf26_activity_vkpudn3);

    }

}
