/*
 * Activity that inflates its layout and then calls getCode, discarding its result; both helpers
 * return constants.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ysyjnjc19Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_ysyjnjc19);	
		getCode(0.36371570876327597);
	}
	/**
	 * Returns the same long for any seed.
	 */
	public static long mixSeed(long seed) {
		return 1753902854688898427L;
	}
	public static int getCode(double value) {
		return -602823399;
	}
}
