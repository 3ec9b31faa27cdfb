/*
 * Creates an activity that calls one of two constant-returning static helpers before showing a
 * fixed layout. onCreate does not call seedValue.
 */
package junk2.lj7.bidyq76;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lwqdnnmj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, and the call touches no state.
		Lwqdnnmj5Activity.shareValue(0.29436022F);
		setContentView(R.layout.junk2_lj7_bidyq76_activity_lwqdnnmj5);
	}

	public static long seedValue(long curveRatio, String laneLabel, float meterLevel, int ritualRatio) {
		return -5682226642334954893L;
	}

	/**
	 * Ignores its float argument, so NaN or infinity give the same result.
	 */
	public static double shareValue(float inputCharge) {
		return 0.3704663946265746;
	}

}
