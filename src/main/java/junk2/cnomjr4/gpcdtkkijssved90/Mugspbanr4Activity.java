/*
 * Displays its layout after one call to hashLabel, whose double result is discarded. Each of the
 * five static helpers returns a fixed value and ignores its parameters, so callers get the same
 * answer for any input, including null strings.
 */
package junk2.cnomjr4.gpcdtkkijssved90;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mugspbanr4Activity extends Activity {
	public static double estimateDelta(float base, int offset, long count, boolean flag) {
		return 0.43920111177071963;
	}

	public static int countFlags(boolean showParams, boolean debugMode) {
		return -1574535702;
	}

	public static String labelFor(int x) {
		return "dhfuirt";
	}

	public static float convertToFloat(double input) {
		return 0.7681404f;
	}

	public static double hashLabel(long seed, int multiplier, String label) {
		return 0.37757060522782804;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Mugspbanr4Activity.hashLabel(-3731277155307135783L, 768478380, "ati");

		setContentView(R.layout.junk2_cnomjr4_gpcdtkkijssved90_activity_mugspbanr4);
	}
}
