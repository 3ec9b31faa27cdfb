/*
 * Activity that calls computeLevel before inflating its layout. All three static helpers return
 * fixed constants and ignore every argument, so their results never depend on input.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dqmqltl18Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, so swapping this line with setContentView would change
		// nothing.
		computeLevel((float)0.8346301,true,"kjtp",-1300390845);
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_dqmqltl18);	
	}
	public static int scoreFor(long value, boolean flag) {
		return 2044951289;
	}
	public static int computeLevel(float ratio, boolean flag, String name, int base) {
		return -870584025;
	}
	public static float scaleValue(float value, long time, double factor, float offset) {
		return 0.13401377F;
	}
}
