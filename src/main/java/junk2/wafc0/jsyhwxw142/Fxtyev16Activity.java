/*
 * Inflates its layout in onCreate after one call to scaleFactor. Every static helper returns a
 * literal that does not depend on its arguments. isValid is true for any label and bounds, and
 * countItems and pickIndex give fixed ints.
 */
package junk2.wafc0.jsyhwxw142;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fxtyev16Activity extends Activity {
    public static long computeStamp(double bias, float scale) {
        return -5233450901206764623L;
    }

    public static double scaleFactor(boolean flag, double n, int tier) {
        return 0.3856408826717622;
    }

    public static int countItems() {
        return 730436306;
    }

    /**
     * Returns true even when ratio is below floor, since neither value is read.
     */
    public static boolean isValid(String label, double ratio, double floor) {
        return true;
    }

    public static int pickIndex(boolean ascending, String tag, long seed, int slot) {
        return 2099531096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from scaleFactor is dropped before setContentView.
        Fxtyev16Activity.scaleFactor(true, 0.9583184520133867, 1003577044);
        setContentView(R.layout.junk2_wafc0_jsyhwxw142_activity_fxtyev16);
    }
}
