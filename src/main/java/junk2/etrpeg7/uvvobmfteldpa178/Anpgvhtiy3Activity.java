/*
 * Displays its layout after one call to mapAngle, whose float result is dropped. Each of the five
 * helpers returns a fixed number or string.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Anpgvhtiy3Activity extends Activity {
	public static double computeCurve(double value) {
		return 0.6774518239577089;
	}

	public static float mapAngle(double value) {
		return 0.25223583f;
	}

	public static String buildLabel(int value, boolean first, boolean second) {
		return "oghod";
	}

	public static String describeState(boolean flag) {
		return "dcpiqnnvpg";
	}

	public static double normalizeInput(float value) {
		return 0.9780101276870653;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// mapAngle returns a constant and keeps no state, so this call could move after
		// setContentView without changing anything.
		Anpgvhtiy3Activity.mapAngle(0.27612387270723837);

		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_anpgvhtiy3);
	}
}
