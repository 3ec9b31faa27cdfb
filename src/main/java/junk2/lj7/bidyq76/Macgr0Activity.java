/*
 * Shows a fixed layout on creation and does nothing else. onCreate calls none of the static
 * helpers; each returns a literal that ignores its arguments, except clearFlag, which does
 * nothing.
 */
package junk2.lj7.bidyq76;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Macgr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lj7_bidyq76_activity_macgr0);
	}

	public static int indexValue(boolean chargeScope, float rateChunk) {
		return -1696980652;
	}

	public static double gainValue(boolean routeIndex, float ritualSpan) {
		return 0.22791842820143693;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void clearFlag(boolean ruleRange) {
	}

	/**
	 * Reports false for any row value, negative or zero included.
	 */
	public static boolean isReadyFlag(int rowChunk) {
		return false;
	}

	public static double limitValue(float chunkRange) {
		return 0.7613709020076131;
	}

}
