/*
 * Creates an activity that runs one static check, discards its result and then shows a fixed
 * layout. The other static helpers return constants or do nothing, and onCreate does not call
 * them.
 */
package junk2.lj7.bidyq76;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bhtjqsj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call returns false whatever it is passed and changes no state, so the layout step
		// after it runs the same either way.
		Bhtjqsj1Activity.checkFlag(false, "ijhbrwb", "hfvn");
		setContentView(R.layout.junk2_lj7_bidyq76_activity_bhtjqsj1);
	}

	public static long offsetValue() {
		return -8858599768837608226L;
	}

	public static float weightValue(long indexBase) {
		return 0.021495342F;
	}

	public static String labelText(double routeWeight, String offsetLimit, int ritualGap) {
		return "sbtti";
	}

	public static void applyDelay(double tokenLimit) {
	}

	/**
	 * None of the three arguments is read, so a null string is accepted.
	 */
	public static boolean checkFlag(boolean levelMeter, String habitCount, String habitStep) {
		return false;
	}

}
