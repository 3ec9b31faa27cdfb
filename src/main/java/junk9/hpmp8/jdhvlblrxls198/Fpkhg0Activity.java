/*
 * Shows one screen from its layout and runs nothing else in onCreate; the four static helpers
 * return fixed values independent of their parameters.
 */
package junk9.hpmp8.jdhvlblrxls198;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fpkhg0Activity extends Activity {

	public static int mapIndex(int y) {
		return 1447637031;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_hpmp8_jdhvlblrxls198_activity_fpkhg0);
	}

	public static long deriveId(int w) {
		return -7842714084897907627l;
	}

	/**
	 * Returns true for every combination of arguments, including false flags and NaN.
	 */
	public static boolean isReady(boolean data, double text, boolean key) {
		return true;
	}

	public static long tallyTotal(String count, double c, float status, double factor) {
		return 3270691350027327867l;
	}
}
