/*
 * Shows one fixed layout when the activity is created. The static helpers beside it take no part
 * in that path; each returns a constant that ignores its arguments, except resetState, which does
 * nothing.
 */
package junk2.lirq0.cpqwgvtcxcybxq1;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vidanhtm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, which restores saved state, before the
		// layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lirq0_cpqwgvtcxcybxq1_activity_vidanhtm16);
	}

	/**
	 * Returns the same float for any seed, token or offset, a null token included.
	 */
	public static float scaleFactor(int seedCore, String tokenPart, double offsetMix) {
		return 0.6590177F;
	}

	public static double ratioValue(float signalPart) {
		return 0.21428079016234325;
	}

	public static void resetState() {
	}

	public static long timestampValue(float rateInput, int stepCount) {
		return 3833476623094991539L;
	}

	public static int countValue(double depthInput) {
		return -147076044;
	}

}
