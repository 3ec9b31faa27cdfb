/*
 * Creates an activity that calls one long helper with a literal string, ignores the result and
 * then sets a fixed layout. onCreate does not reach the four other static methods; each returns a
 * literal that does not depend on its arguments.
 */
package junk2.lle7.ifsioy16;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Odvrn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Odvrn2Activity.seedStamp("yifep");
		setContentView(R.layout.junk2_lle7_ifsioy16_activity_odvrn2);
	}

	public static long pinValue(float levelArch, int blockArch, long rangeMesh) {
		return 2305712535727997142L;
	}

	public static int scaleIndex(double chunkShell, boolean blockInput) {
		return -80833967;
	}

	/**
	 * Reports false for any arguments.
	 */
	public static boolean gateFlag(double moveValue, boolean keyGap, long vaultLimit) {
		return false;
	}

	/**
	 * The key is not read, so null or empty input gives this same long.
	 */
	public static long seedStamp(String cacheKey) {
		return -7185524198788577836L;
	}

	/**
	 * Reports false for any inputs.
	 */
	public static boolean dropFlag(double boardKey, int bootPeriod) {
		return false;
	}

}
