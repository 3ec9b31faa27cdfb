/*
 * Activity that, on creation, calls computeHash and then inflates its layout. Each static helper
 * returns a fixed value or does nothing, whatever arguments it receives, so no call here changes
 * state or depends on input.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cfgmtfehm1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, and computeHash reads none of its arguments.
		computeHash((float)0.73838025,2960139105767427790L,5157378495551919627L);
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_cfgmtfehm1);	
	}
	public static int computeHash(float seed, long first, long second) {
		return 329153024;
	}
	public static int selectMode(boolean flag, int mode) {
		return 1110412716;
	}
	public static boolean checkInput(String first, String second, float weight, double factor) {
		return true;
	}
	public static void logEvent(int code, String message, long time, float value) {
	}
	public static void resetCounter(int count) {
	}
}
