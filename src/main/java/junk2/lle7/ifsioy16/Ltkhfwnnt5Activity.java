/*
 * Creates an activity that calls a long-returning helper with literals, discards its value and
 * shows a fixed layout. acceptFlag returns true, and onCreate does not call it.
 */
package junk2.lle7.ifsioy16;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ltkhfwnnt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ltkhfwnnt5Activity.keyValue("trcojxpsbu", -710637428, "lpyk");
		setContentView(R.layout.junk2_lle7_ifsioy16_activity_ltkhfwnnt5);
	}

	/**
	 * Returns this long whatever the arguments are.
	 */
	public static long keyValue(String surfaceGap, int ruleGap, String paceLabel) {
		return 2254397640961310816L;
	}

	/**
	 * Yields true for any combination of inputs, a null string included.
	 */
	public static boolean acceptFlag(boolean flowLevel, String sizeRange, boolean noiseValue) {
		return true;
	}

}
