/*
 * Activity that inflates its layout first and then calls sumValues, discarding the result; all
 * three helpers return constants.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ugyjvwqfr2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_ugyjvwqfr2);	
		sumValues(1441607043,"dcpj",(float)0.9153133);
	}
	/**
	 * No summing takes place: count, name and value are ignored, so the result is the same for
	 * zero, null or any other input.
	 */
	public static double sumValues(int count, String name, float value) {
		return 0.8691562607755675;
	}
	public static String formatEntry(boolean flag, int index, float value, long time) {
		return "xelsqg";
	}
	public static float readRatio(int index, float value, long time, String name) {
		return 0.7968533F;
	}
}
