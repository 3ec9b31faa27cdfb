/*
 * Activity that sets its content layout on creation after calling a seed helper. Every static
 * method here returns a constant that does not depend on its arguments.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fdmud11Activity extends Activity {
	public static double scaleWeight(double weight, String tag) {
		return 0.194342513687479;
	}

	public static String formatFlag(boolean flag) {
		return "gwawmc";
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String buildTag(String prefix, double weight) {
		return "dfb";
	}

	public static long computeSeed(int index) {
		return 5976809241713596602L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the call has no effect on the screen.
		computeSeed(1061312731);
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_fdmud11);
	}

}
