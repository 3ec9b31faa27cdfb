/*
 * Activity that calls buildTitle with a scale, weight and label and then inflates its layout;
 * buildTitle returns a fixed string for any arguments, and applyDelay has no body.
 */
package junk4.uno3.ltkuwllnhhe151;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vpqodaiiq0Activity extends Activity {

    public static void applyDelay(long seed, int index, int limit, long offset) {
    }

    public static String buildTitle(double scale, float weight, String label) {
        return "jkqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpqodaiiq0Activity.buildTitle(0.19399444473445449d, 0.962721f, "nfg");
        setContentView(R.layout.junk4_uno3_ltkuwllnhhe151_activity_vpqodaiiq0);
    }
}
