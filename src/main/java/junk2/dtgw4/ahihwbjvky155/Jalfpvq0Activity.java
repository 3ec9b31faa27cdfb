/*
 * Sets its content view after calling mixSeed and discarding the long it returns. Every helper
 * here returns a constant that ignores its arguments.
 */
package junk2.dtgw4.ahihwbjvky155;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jalfpvq0Activity extends Activity {
	public static String formatTag(float scale, long value, String label) {
		return "wlxiexrxv";
	}

	/**
	 * Returns true for any name, null included.
	 */
	public static boolean validateTagName(String name) {
		return true;
	}

	public static double computeRate(int value, String label) {
		return 0.4149960051007501;
	}

	public static float deriveLevel(int level, boolean flag, int offset, String label) {
		return 0.38890195f;
	}

	/**
	 * Gives one fixed long for every seed.
	 */
	public static long mixSeed(long seed) {
		return 4278674522155278165L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jalfpvq0Activity.mixSeed(-2223487112504681457L);

		setContentView(R.layout.junk2_dtgw4_ahihwbjvky155_activity_jalfpvq0);
	}
}
