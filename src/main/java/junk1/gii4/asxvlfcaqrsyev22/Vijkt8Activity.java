/*
 * Shows a single screen: onCreate calls a static helper that returns a fixed float, then inflates
 * this activity's layout; neither static method reads its arguments or any state.
 */
package junk1.gii4.asxvlfcaqrsyev22;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vijkt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("fddqhty", true, false);
		setContentView(R.layout.junk1_gii4_asxvlfcaqrsyev22_activity_vijkt8);
	}

	public static float computeScale(float factor, boolean flag, long seed, String text){ return 0.7096343f; }
	public static float measureWeight(String text, boolean flag, boolean otherFlag){ return 0.66165847f; }
}
