/*
 * An activity that only sets its layout in onCreate; of its four static helpers, one is empty and
 * the other three return a fixed float or true without reading their arguments.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nniuens0Activity extends Activity {

	public static void showBanner(float accuracy, float fetchTTL, String delta, long ascent) {

	}

	public static float getAlpha(float alpha, long start, int buffer, long end) {
		return 0.43553698f;
	}

	/**
	 * Yields true for every combination of inputs, including zero flags or a negative timestamp.
	 */
	public static boolean isAllowed(int shortMagnitude, int flags, boolean curUnlock, long timestamp) {
		boolean split = true;
		return split;
	}

	public static float getVolume(double rawDestY) {
		return 0.88217795f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_nniuens0);
	}

}
