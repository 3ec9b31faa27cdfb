/*
 * Activity that calls buildLabel, which always returns the same string, before inflating its
 * layout. isEnabled always answers true, and computeScale returns one float for any flags, strings
 * and scale. applyDelay has no body and returns immediately.
 */
package junk4.uno3.ltkuwllnhhe151;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Quskqrfgr11Activity extends Activity {

    public static String buildLabel() {
        return "ujdwwlq";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeScale(boolean enabled, String label, String suffix, double scale) {
        return 0.7692939f;
    }

    public static void applyDelay(boolean enabled, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Quskqrfgr11Activity.buildLabel();
        setContentView(R.layout.junk4_uno3_ltkuwllnhhe151_activity_quskqrfgr11);
    }
}
