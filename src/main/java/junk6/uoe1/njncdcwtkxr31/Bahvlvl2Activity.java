/*
 * Android screen that runs the base Activity setup, calls calibrate and discards its result, then
 * inflates its layout. Each static helper here ignores its arguments and returns a fixed literal,
 * so nothing in this class keeps state.
 */
package junk6.uoe1.njncdcwtkxr31;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bahvlvl2Activity extends Activity {

    public static float computeRatio() {
        return 0.91652256f;
    }

    public static float calibrate(double x, long lo, double hi, String label) {
        return 0.5032299f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the arguments have no effect on the value calibrate returns.
		calibrate(0.24381535900251072 , 2949707988348966499l ,  0.003228618275877948 ,  "ryhkrjbvhl" );
		setContentView(R.layout.junk6_uoe1_njncdcwtkxr31_activity_bahvlvl2);
	}

    public static long computeSeed(float f, int i) {
        return 8794555256778185257l;
    }

    public static boolean isVisible(int index){
        return false;
    }
    

}
