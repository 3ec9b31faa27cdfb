/*
 * Sets its content view first and then calls computeChecksum, discarding the result. Every helper
 * returns a fixed value: isReady is always false, and currentStamp returns a constant rather than
 * reading any clock.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ijwbrp1Activity extends Activity {
	public static boolean isReady(double value, float scale, boolean first, boolean second) {
		return false;
	}

	public static long computeChecksum(boolean flag, String label, long first, long second) {
		return -3592762345225130818L;
	}

	public static long currentStamp() {
		return -5591935812323620913L;
	}

	public static double measureLoad(long value) {
		return 0.8374951445526876;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_ijwbrp1);

		Ijwbrp1Activity.computeChecksum(false, "pqcxpr", 2754096753789457841L, 7221732242748617994L);
	}
}
