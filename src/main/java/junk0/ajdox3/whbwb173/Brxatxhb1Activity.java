/*
 * Inflates a fixed layout on creation after calling isEnabled. Every static helper here ignores
 * its parameters and returns a constant, so callers get identical results for any input.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Brxatxhb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true and has no side effects, so this call leaves the
        // activity's state unchanged.
        isEnabled();
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_brxatxhb1);
    }

    public static String formatValue(double count) {
        return "gfxewpyy";
    }

    public static double readRatio() {
        return 0.9216508327181616;
    }

    public static String pickLabel(String kind, long seed) {
        return "emwl";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countItems(float mix, double count, float value) {
        return 66536392;
    }

}
