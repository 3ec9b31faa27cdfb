/*
 * Shows one layout after calling applyOffset with literal bounds; applyOffset has an empty body,
 * and each remaining helper returns a fixed value.
 */
package junk1.urh9.cueikwtk197;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xtacvx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset (0.60187405f, 0.1823264737985355);
		setContentView(R.layout.junk1_urh9_cueikwtk197_activity_xtacvx2);
	}
	public static void applyOffset(float lowerBound, double upperBound) { }
	/**
	 * Returns the same double whatever offset, value0 and newValue hold.
	 */
	public static double weighRatio(float offset, long value0, boolean newValue) { return 0.05854959960034334; }
	public static float readScale() { return 0.2405858f; }
	public static boolean isPositive(long value) { return false; }
}
