/*
 * An activity that calls logEvent with fixed values before inflating its layout. logEvent returns
 * immediately, so nothing is logged, and the other helpers return constants that do not depend on
 * their inputs.
 */
package junk6.pxlxqk8.ynhtn61;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wesri12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-3270520970007012817L, 0.8890157F, 0.642894870614593,
				0.38884445827380143);
		setContentView(R.layout.junk6_pxlxqk8_ynhtn61_activity_wesri12);
	}
	public static float baseRatio() {
		return 0.3094706F;
	}
	/**
	 * Accepts any values, including NaN or negative ones, without checking them.
	 */
	public static void logEvent(long stamp, float weight, double ratio, double factor) {
		return;
	}
	public static String labelName() {
		return "cvhjmmwpfp";
	}
	public static double weightOf(long stamp, String text, boolean flag) {
		return 0.7180687371752168;
	}
	public static int bucketIndex(double ratio, boolean flag, int count) {
		return -799540073;
	}
}
