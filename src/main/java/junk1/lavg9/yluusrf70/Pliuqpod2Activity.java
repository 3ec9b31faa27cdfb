/*
 * An activity that calls the token getter with fixed arguments in onCreate and drops the result
 * before inflating its layout; a second helper has an empty body.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pliuqpod2Activity extends Activity {

	/**
	 * The returned long is constant, so property and value, even when null, cannot change it.
	 */
	public static long getToken(boolean linkedWifi, float acquiredFine,
			String property, String value) {
		long bounds = -3904207557454278989L;
		return bounds;
	}

	public static void recordEntry(int width, String type, double transY) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(true, 0.73458517f, "nbmbjicvjq", "rarvgbwvtj");
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_pliuqpod2);
	}

}
