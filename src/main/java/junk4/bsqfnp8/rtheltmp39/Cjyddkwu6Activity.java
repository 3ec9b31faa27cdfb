/*
 * Calls formatLabel with fixed inputs and drops the string before inflating the layout; the other
 * static helpers likewise return constants and share no state.
 */
package junk4.bsqfnp8.rtheltmp39;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cjyddkwu6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		formatLabel(0.1041695130773187, 0.20610213F, true);
        setContentView(R.layout.junk4_bsqfnp8_rtheltmp39_activity_cjyddkwu6);
    }

    /**
     * Returns the same literal for any value, factor or flag, so no formatting takes place.
     */
    public static String formatLabel(double value, float factor, boolean enabled){return "mnuxhncx";}
 /**
  * start, end and inclusive are never compared; start greater than end gives the same seed.
  */
 public static long deriveSeed(boolean enabled, int start, int end, boolean inclusive){return -3344392624272823574L;}
 public static boolean isAllowed(long stamp, float factor, int count){return false;}
 public static long computeDelay(float factor, double value){return 5775883749885827117L;}
}
