/*
 * Calls toRatio with a fixed negative int before inflating the layout; the other static methods
 * return constants or do nothing.
 */
package junk4.bsqfnp8.rtheltmp39;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hjnmpenpf1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		// Negative input is accepted, and toRatio returns 0.8077126F whatever the value.
		toRatio(-12869379);
        setContentView(R.layout.junk4_bsqfnp8_rtheltmp39_activity_hjnmpenpf1);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void reset(){}
 public static String buildTitle(){return "fguhbgpb";}
 /**
  * A count of zero or below is not rejected; the result stays 0.3169886434697611.
  */
 public static double scaleBy(double value, int count){return 0.3169886434697611;}
 public static float toRatio(int value){return 0.8077126F;}
}
