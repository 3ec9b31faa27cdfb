/*
 * Activity that calls toggleFlag, then inflates its layout.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yjowwk9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_yjowwk9);	
	}
	/**
	 * Does not invert its input: both true and false yield false, and no flag is stored.
	 */
	public static boolean toggleFlag(boolean flag) {
		return false;
	}
	public static void logValue(String tag, float value) {
		return;
	}
}
