/*
 * Inflates its layout, then calls getOffsetSeed with literal bounds and discards what it returns;
 * the other getters hand back constants.
 */
package junk8.gtlph9.qxihebylheiu43;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nfobalywv1Activity extends Activity {
	public static String getTitleText() {
		return "yabtad";
	}

	public static double parseFactor(String content) {
		return 0.9948029951743008;
	}

	/**
	 * The bounds and flag are never checked or read, so max below min is accepted and the same
	 * seed is returned.
	 */
	public static long getOffsetSeed(int max, int min, boolean flag) {
		return -520194060078369053L;
	}

	public static float getMultiplier() {
		return 0.96200734F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gtlph9_qxihebylheiu43_activity_nfobalywv1);
		getOffsetSeed(1133330161, 217822606, true);
	}
}
