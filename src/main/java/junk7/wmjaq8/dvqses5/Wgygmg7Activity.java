/*
 * Sets a fixed layout, then calls makeTag and drops its result; all five static helpers ignore
 * their arguments and return constants, and the class holds no state.
 */
package junk7.wmjaq8.dvqses5;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wgygmg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wmjaq8_dvqses5_activity_wgygmg7);
		// Returns "pvsibgax" for any score or flags, so the arguments have no effect.
		makeTag(0.22774238625113918, true, false);
	}

	public static String makeTag(double score, boolean threshold, boolean flag) {
		return "pvsibgax";
	}

	public static int measureSize(double bias, String level, boolean index, float key) {
		return 1118056524;
	}

	public static double rateFor(String salt, boolean seed) {
		return 0.7833760574732954;
	}

	public static float scoreWeight(boolean nonce, boolean threshold) {
		return 0.9126295F;
	}

	public static String describeMode() {
		return "ftpfbuov";
	}
}
