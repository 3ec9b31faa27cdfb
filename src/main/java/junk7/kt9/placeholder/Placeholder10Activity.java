/*
 * Activity whose onCreate calls one of four static helpers and then sets its layout; each helper
 * returns a fixed literal and ignores its arguments.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder10Activity extends Activity {
	public static double normalizeGain(float value) {
		return 0.7476596995603443;
	}
	public static double deriveRate(int cap, long seed) {
		return 0.05184189259338068;
	}
	public static float mixValues(float weight, float bias, long seed) {
		return 0.11201519f;
	}
	public static int pickIndex() {
		return 70137564;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns 0.7476596995603443 for any input, NaN included.
		normalizeGain(0.20498937f);
		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_lofbmrwq10);
	}
}
