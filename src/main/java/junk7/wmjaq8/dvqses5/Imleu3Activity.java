/*
 * Displays a fixed layout as an Android screen; its static helpers keep no state and return
 * constants regardless of input, so calling them in any order gives the same results.
 */
package junk7.wmjaq8.dvqses5;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Imleu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result 0.6915803632109074 is discarded.
		weightFactor(0.9667454461331736, -6881312950705187025L, false, 0.9514414220485722);
		setContentView(R.layout.junk7_wmjaq8_dvqses5_activity_imleu3);
	}

	public static boolean hasMatch(float bias, String seed, float tolerance) {
		return false;
	}

	public static long stampOf(boolean mapping) {
		return -2487669375071772859L;
	}

	public static double averageLevel(float scale, double mode, int limit) {
		return 0.3168186972597741;
	}

	public static double weightFactor(double scale, long salt, boolean name, double ratio) {
		return 0.6915803632109074;
	}
}
