/*
 * Activity that calls applyFlag, which does nothing, then inflates its layout.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hiwyo12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_hiwyo12);	
	}
	/**
	 * Returns at once for either flag value, and nothing is stored.
	 */
	public static void applyFlag(boolean flag) {
		return;
	}
}
