/*
 * Creates an activity that sets a fixed layout and then calls a helper whose long result is
 * ignored. The remaining helpers return a constant or do nothing, and onCreate does not call them.
 */
package junk2.lj7.bidyq76;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qkgnjl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lj7_bidyq76_activity_qkgnjl3);
		Qkgnjl3Activity.shiftValue(4177253861362731166L);
	}

	/**
	 * The argument is not read, so any long gives this same value.
	 */
	public static long shiftValue(long buildState) {
		return 4610211296510943131L;
	}

	public static void resetDensity(double statePeriod) {
	}

	public static double density(float cacheCharge, long styleMix) {
		return 0.6449157832807227;
	}

}
