/*
 * Shows one screen from its layout after calling countItems; the static helpers either return
 * fixed constants regardless of arguments or, like logFlag, have empty bodies, and none shares
 * state.
 */
package junk9.hpmp8.jdhvlblrxls198;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kusjiglrw11Activity extends Activity {

	public static int computeCode(String min, boolean input, double mode, double level) {
		return 469867260;
	}

	public static void logFlag(boolean min, boolean input, float total) {
		
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant and alters no state before the layout loads.
		countItems();

		setContentView(R.layout.junk9_hpmp8_jdhvlblrxls198_activity_kusjiglrw11);
	}

	public static float readScale() {
		return 0.63332236f;
	}

	public static int countItems() {
		return 1721863583;
	}

	public static float blendRange(int frameTime, int count, int c) {
		return 0.24995208f;
	}
}
