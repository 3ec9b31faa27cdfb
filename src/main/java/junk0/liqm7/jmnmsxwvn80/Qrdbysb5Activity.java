/*
 * Activity that calls buildKey, then inflates its layout; both helpers return constants.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qrdbysb5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(8452898223367555088L,0.3732235728969062,"emx");
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_qrdbysb5);	
	}
	public static double getFactor() {
		return 0.9307799463640218;
	}
	/**
	 * Ignores id, factor and prefix, so every call yields the same string, and a null prefix does
	 * not throw.
	 */
	public static String buildKey(long id, double factor, String prefix) {
		return "fdertb";
	}
}
