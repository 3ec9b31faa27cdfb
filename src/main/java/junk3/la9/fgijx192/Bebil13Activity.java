/*
 * Sets a fixed layout in onCreate. Its static helpers return constants without reading their
 * parameters, so the order of helper calls has no effect.
 */
package junk3.la9.fgijx192;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bebil13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5794981007831199, 0.38215079987820255);
        setContentView(R.layout.junk3_la9_fgijx192_activity_bebil13);
    }

    public static String formatPreference(float score, double limit, long seed) {
        return "ayj";
    }

    public static int computeLimit(double factor) {
        return 1972559320;
    }

    public static boolean isEnabled(String key) {
        return false;
    }

    public static int computeOffset(int base, double bias, long seed, boolean even) {
        return -192647786;
    }

    /**
     * isInRange returns true for any pair of bounds, even when lower is greater than upper, as in
     * isInRange(2.0, 1.0), and even for NaN bounds.
     */
    public static boolean isInRange(double lower, double upper) {
        return true;
    }
}
