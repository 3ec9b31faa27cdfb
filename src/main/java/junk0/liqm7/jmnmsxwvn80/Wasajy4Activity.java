/*
 * Activity that calls checkFlag, then inflates its layout; each static helper yields one fixed
 * value.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wasajy4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("upyv",true,-408206202);
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_wasajy4);	
	}
	public static String getCaption() {
		return "utxnhtob";
	}
	public static double scoreBoost(long time, float factor, boolean flag) {
		return 0.4523632737341994;
	}
	/**
	 * Returns false for any name, flag or mask, so the true flag passed in onCreate does not
	 * change the outcome.
	 */
	public static boolean checkFlag(String name, boolean flag, int mask) {
		return false;
	}
}
