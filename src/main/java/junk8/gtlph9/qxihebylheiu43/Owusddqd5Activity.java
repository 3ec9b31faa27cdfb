/*
 * Calls isLoaded before setting its layout and ignores the result; each other static helper yields
 * a constant, or does nothing in the case of applyDelay.
 */
package junk8.gtlph9.qxihebylheiu43;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Owusddqd5Activity extends Activity {
	public static float getScale(int base, long max) {
		return 0.6146336F;
	}

	public static boolean isAvailable(float data) {
		return false;
	}

	public static double computeRank(boolean value, int count, String text) {
		return 0.982707536925059;
	}

	/**
	 * Returns at once without waiting; any delay value, negative or zero included, is ignored.
	 */
	public static void applyDelay(long delay) {
	}

	public static boolean isLoaded() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoaded();
		setContentView(R.layout.junk8_gtlph9_qxihebylheiu43_activity_owusddqd5);
	}
}
