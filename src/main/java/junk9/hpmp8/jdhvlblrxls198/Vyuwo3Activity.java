/*
 * Shows one screen from its layout after calling isValid; the helpers return fixed results that do
 * not depend on input.
 */
package junk9.hpmp8.jdhvlblrxls198;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vyuwo3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-936962494);

		setContentView(R.layout.junk9_hpmp8_jdhvlblrxls198_activity_vyuwo3);
	}

	public static long sampleTime(String option, double input, int h, boolean alpha) {
		return -7512826609175668210l;
	}

	/**
	 * Returns true for every int, including negatives such as the one onCreate passes.
	 */
	public static boolean isValid(int value) {
		return true;
	}

	public static String labelFor(boolean value) {
		return "ustldjrox";
	}
}
