/*
 * Activity that calls getScale before inflating its layout; every static helper returns a constant
 * and ignores its argument.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fpiaq8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_fpiaq8);	
	}
	public static double getScale() {
		return 0.29298545397801556;
	}
	public static float getWeight(long value) {
		return 0.9197406F;
	}
	public static int getCount() {
		return 1113109336;
	}
	/**
	 * Returns false for every input, including NaN and infinities.
	 */
	public static boolean isEnabled(double value) {
		return false;
	}
}
