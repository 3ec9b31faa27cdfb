/*
 * Activity that calls countSlots and then inflates its layout. The class keeps no fields;
 * computeRatio, readWeight, countSlots and scaleOffset each return one literal regardless of
 * input. applyDelay has an empty body, so calling the helpers in any order gives the same results.
 */
package junk4.uno3.ltkuwllnhhe151;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hakvmu5Activity extends Activity {

    public static void applyDelay(double scale, boolean enabled, String label) {
    }

    public static double computeRatio() {
        return 0.14493258224806116d;
    }

    public static float readWeight() {
        return 0.2043804f;
    }

    public static int countSlots(int index, long seed, long limit) {
        return -1856772023;
    }

    public static float scaleOffset(int index, float weight, float offset, boolean enabled) {
        return 0.4189815f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hakvmu5Activity.countSlots(1897814271, -5390604794267842625L, -3946897274717682777L);
        setContentView(R.layout.junk4_uno3_ltkuwllnhhe151_activity_hakvmu5);
    }
}
