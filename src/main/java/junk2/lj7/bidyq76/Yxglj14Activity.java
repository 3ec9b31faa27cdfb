/*
 * Creates an activity that calls one float helper with literal arguments, discards the value and
 * shows a fixed layout. gateOpen and keyText return constants, and onCreate does not call them.
 */
package junk2.lj7.bidyq76;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yxglj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yxglj14Activity.sampleValue(-1327339242, false, -1953186621, 0.12003887F);
		setContentView(R.layout.junk2_lj7_bidyq76_activity_yxglj14);
	}

	/**
	 * Reports false for any input.
	 */
	public static boolean gateOpen(double indexKey, float codeLabel, long bootOffset) {
		return false;
	}

	/**
	 * None of the four arguments affects the result.
	 */
	public static float sampleValue(int pivotWidth, boolean laneScope, int ritualSlot, float bannerSpan) {
		return 0.4194225F;
	}

	public static String keyText() {
		return "vwk";
	}

}
