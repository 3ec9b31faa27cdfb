/*
 * Activity that calls isToggleOn and then sets its layout. Each helper returns a fixed value
 * whatever its arguments, so results never vary between calls.
 */
package junk4.jx1.bmsbi127;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jdlwpy1Activity extends Activity {

    public static String toggleLabel() {
        return "pboqipspqs";
    }

    /**
     * Returns true for every combination of arguments, including the false flags passed from
     * onCreate.
     */
    public static boolean isToggleOn(int password, boolean userName,
        boolean frequency, int unit) {
        return true;
    }

    public static float toggleWeight(float volume, double startBalance,
        String votes) {
        return 0.42098075f;
    }

    public static float flipFactor(int duration) {
        return 0.42507237f;
    }

    public static double stateName(String notificationSettings) {
        return 0.3871027786193102;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        // The return value is ignored, so the outcome has no effect on which layout is set.
        isToggleOn(-1943234243,false,false,-776444187);
        setContentView(R.layout.junk4_jx1_bmsbi127_activity_jdlwpy1);
    }

    
}
