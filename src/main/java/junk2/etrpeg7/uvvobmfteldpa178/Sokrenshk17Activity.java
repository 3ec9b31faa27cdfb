/*
 * Displays its layout after calling labelState and ignoring the string it returns. Each helper
 * returns a fixed value, and isSaturated is always true.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sokrenshk17Activity extends Activity {

	public static boolean isSaturated(int darkness, long value, double lightness) {
		return true;
	}

	public static double computeEnergy(float magnitude, long constant, float phi) {
		return 0.8085536902694584;
	}

	public static long hashPair(String image, String smile, float scale, double weight) {
		return -2514713336926361138L;
	}

	public static double getWeightFactor(int hit) {
		return 0.2607045553900552;
	}

	public static String labelState(boolean flag) {
		return "vrlknajj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// labelState gives the same string for true or false, so the argument here does not
		// matter.
		labelState(true);

		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_sokrenshk17);
	}
}
