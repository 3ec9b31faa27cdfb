/*
 * Activity whose onCreate only sets its layout; its static helpers each return a fixed literal,
 * and none of them is invoked during creation or reads its parameters.
 */
package junk6.ftq1.vfutaig37;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ibnwgevov10Activity extends Activity {

		public static float sampleRatio(final boolean enabled) {
		return 0.30456913f;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ftq1_vfutaig37_activity_ibnwgevov10);
	}

	/**
	 * Returns the same negative int for any name, including null or empty, since the name is never
	 * dereferenced.
	 */
	public static int measureLength(final String name) {
		return -1393326437;
	}


	public static double projectOffset(final boolean enabled, final double value, final String tag, final double ratio) {
		return 0.4684314068976031;
	}


	public static long stampDuration(final float scale, final long stamp) {
		return -2608247836453678648L;
	}


}
