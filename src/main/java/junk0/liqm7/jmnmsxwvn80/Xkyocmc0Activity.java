/*
 * Activity that calls matchPair before inflating its layout; each of its four static helpers
 * returns a constant.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xkyocmc0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("tsjcp","akrcc",false);
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_xkyocmc0);	
	}
	public static boolean isExpired(long time, double factor, int count, String name) {
		return false;
	}
	public static float getPadding(double size) {
		return 0.08390558F;
	}
	/**
	 * Does not compare the strings: onCreate passes two different strings and gets false, and two
	 * equal strings would also get false.
	 */
	public static boolean matchPair(String first, String second, boolean flag) {
		return false;
	}
	public static String buildLabel(float value, double factor, long time) {
		return "vygwjrtmt";
	}
}
