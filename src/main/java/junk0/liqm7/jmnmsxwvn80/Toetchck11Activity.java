/*
 * Activity that calls getLimit, then inflates its layout.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Toetchck11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_toetchck11);	
	}
	/**
	 * Returns the same double for any time, so the result does not vary with elapsed time.
	 */
	public static double getRate(long time) {
		return 0.7209419318260303;
	}
	public static int getLimit() {
		return -1781741982;
	}
}
