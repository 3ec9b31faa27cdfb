/*
 * Calls readBias and discards the float, then sets the layout; updateOffsets has an empty body and
 * the rest return constants.
 */
package junk1.vjd9.wnwxghg45;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nmlpork8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias ();
		setContentView(R.layout.junk1_vjd9_wnwxghg45_activity_nmlpork8);
	}
	public static float averageRatio(double score, long amount0, double code) { return 0.36158234f; }
	public static float readBias() { return 0.81194395f; }
	/**
	 * Returns the same int for every input and does no arithmetic on the longs, so no overflow can
	 * arise.
	 */
	public static int mergeCounts(double baseValue, long duration, long value2) { return 774175504; }
	public static void updateOffsets(double bias, double value0) { }
}
