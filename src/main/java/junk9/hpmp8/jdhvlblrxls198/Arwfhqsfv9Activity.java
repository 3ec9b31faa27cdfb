/*
 * Displays one screen from its own layout; the static helpers return fixed constants whatever
 * arguments they receive.
 */
package junk9.hpmp8.jdhvlblrxls198;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Arwfhqsfv9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects, so its place before setContentView does not matter.
		computeWeight(true, "jqhvamdc", 0.97274256f);
		setContentView(R.layout.junk9_hpmp8_jdhvlblrxls198_activity_arwfhqsfv9);
	}

	public static long hashScale(double t) {
		return 3407811231587818503l;
	}

	public static double computeWeight(boolean base, String input, float r) {
		return 0.6262306142260198;
	}
}
