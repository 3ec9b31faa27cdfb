/*
 * Shows one screen; onCreate calls sampleGain, which returns a fixed float for any seed and flag,
 * then sets the layout.
 */
package junk1.iwf2.evjbpeick133;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Egfxs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain(7037223731163847969L, false);
		setContentView(R.layout.junk1_iwf2_evjbpeick133_activity_egfxs4);
	}

	/**
	 * makeToken and measureRatio return constants and dispatchEvent has an empty body, so none of
	 * them reads its arguments or sends anything.
	 */
	public static String makeToken(long seed, double value){ return "iuatkmdqv"; }
	public static float sampleGain(long seed, boolean flag){ return 0.86252576f; }
	public static double measureRatio(boolean flag, double value, float factor){ return 0.6825121711439985d; }
	public static void dispatchEvent(boolean flag, float factor, boolean otherFlag, String text){}
}
