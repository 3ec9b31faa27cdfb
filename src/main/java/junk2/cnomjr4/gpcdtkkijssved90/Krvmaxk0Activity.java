/*
 * Displays its layout. The four static helpers read no state, and each returns a fixed number
 * regardless of its arguments.
 */
package junk2.cnomjr4.gpcdtkkijssved90;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Krvmaxk0Activity extends Activity {
	public static double measureRatio(long value, double offset, float scale) {
		return 0.26257682977327657;
	}

	public static double scaleValue(int value) {
		return 0.894585248979251;
	}

	public static float getGainLevel() {
		return 0.32298076f;
	}

	public static float deriveWeight(double base, boolean flag, boolean mode, int increment) {
		return 0.04317361f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue returns a constant and the result is dropped, so this call has no effect on
		// the layout set below.
		Krvmaxk0Activity.scaleValue(-1385736151);

		setContentView(R.layout.junk2_cnomjr4_gpcdtkkijssved90_activity_krvmaxk0);
	}
}
