/*
 * Activity that computes an area from literal ints, a float and a double, discards it, and then
 * sets its layout; all four helpers return fixed values.
 */
package junk6.xovxiu8.obplwbrdwnxui32;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tglawjd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(860560194, -704140760, 0.22397417f, 0.7032875878449554d);
        setContentView(R.layout.junk6_xovxiu8_obplwbrdwnxui32_activity_tglawjd7);
    }

    public static long getTimeout() {
        return 6765231449801950406l;
    }

    /**
     * The area is not derived from level, i, scale or n; every call returns the same double.
     */
    public static double computeArea(int level, int i, float scale, double n) {
        return 0.5522930933937292d;
    }

    public static float getRate(boolean x, boolean h) {
        return 0.86048096f;
    }

    public static String buildHint(boolean s, float seed, float d1) {
        return "rckfy";
    }
}
