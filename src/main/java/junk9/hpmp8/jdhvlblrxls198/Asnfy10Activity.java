/*
 * Displays one screen from its own layout, then calls computeScore; every static helper returns a
 * constant or does nothing, and none keeps state.
 */
package junk9.hpmp8.jdhvlblrxls198;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Asnfy10Activity extends Activity {

	public static float computeScore(boolean h, boolean mode, String p, double buffer) {
		return 0.9487355f;
	}

	public static int pickCode(float v, int text) {
		return 1218030821;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_hpmp8_jdhvlblrxls198_activity_asnfy10);
		// Runs after setContentView, yet returns a fixed float and changes no view.
		computeScore(true, true, "vmegycpwuc", 0.10170537588901485);
	}

	public static void applyOffset(float score, double delta) {

	}

	public static double readRatio() {
		return 0.8969391291231753;
	}
}
