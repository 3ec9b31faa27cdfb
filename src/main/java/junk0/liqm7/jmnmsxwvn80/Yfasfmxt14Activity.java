/*
 * Activity that calls isLocked, then inflates its layout.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yfasfmxt14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(90742597717638380L);
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_yfasfmxt14);	
	}
	/**
	 * Returns false for every time value, negative ones included.
	 */
	public static boolean isLocked(long time) {
		return false;
	}
}
