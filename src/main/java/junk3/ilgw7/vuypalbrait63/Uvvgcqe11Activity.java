/*
 * Activity that calls notifyUser and then shows its layout; notifyUser has an empty body, while
 * isAvailable and computeScore return fixed values.
 */
package junk3.ilgw7.vuypalbrait63;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uvvgcqe11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This call shows no notification, whatever the enabled flag.
        notifyUser(true, "kmjh");
        setContentView(R.layout.junk3_ilgw7_vuypalbrait63_activity_uvvgcqe11);
    }

    public static boolean isAvailable(double utilization) {
        return false;
    }

    public static float computeScore(String label, float multiplier, String suffix, int iterations) {
        return 0.12547183F;
    }

    public static void notifyUser(boolean enabled, String tag) {
    }
}
