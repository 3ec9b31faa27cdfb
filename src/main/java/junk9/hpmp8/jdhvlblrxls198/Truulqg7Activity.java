/*
 * Shows one screen from its layout after calling nameFor; isAllowed always returns true, nameFor
 * and mixCode return constants, and resetCounter does nothing with its index.
 */
package junk9.hpmp8.jdhvlblrxls198;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Truulqg7Activity extends Activity {

	public static boolean isAllowed(boolean active, long temp, boolean max, long k) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(1599484564, "pnbfc");

		setContentView(R.layout.junk9_hpmp8_jdhvlblrxls198_activity_truulqg7);
	}

	public static void resetCounter(int idx) {

	}

	/**
	 * Ignores both tmp and source, so a null source still yields the same string.
	 */
	public static String nameFor(int tmp, String source) {
		return "yhxoqjn";
	}

	public static int mixCode(double buffer, double v, float k, float alpha) {
		return -2006372000;
	}
}
