/*
 * Activity that inflates its layout and then calls adjustLevel with a fixed flag, a negative count
 * and a scale.
 */
package junk4.wywepu8.tnlyyrv72;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wtxkuucp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wywepu8_tnlyyrv72_activity_wtxkuucp0);
	boolean flag = false;
	int count = -1856514670;
	double scale = 0.4390218951374638d;

	Wtxkuucp0Activity.adjustLevel(flag, count, scale);
	}
	/**
	 * Returns a constant float. None of the four arguments is read.
	 */
	public static float pickGain(boolean flag, boolean strict, float factor, float level) {
		float r = (float) 0.8265769;
		return r;
	}

	/**
	 * Has an empty body, so a negative count is neither checked nor stored.
	 */
	public static void adjustLevel(boolean flag, int count, double scale) {
	}

	/**
	 * Returns the same double for any seed, weight and flag.
	 */
	public static double computeRatio(long seed, double weight, boolean flag) {
		double r = 0.3719379797279282d;
		return r;
	}

}
