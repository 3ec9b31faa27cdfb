/*
 * Activity that sets one layout after calling a static helper; each helper returns a constant
 * regardless of input.
 */
package junk8.vhtn0.sbpmdtqnfckjt93;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uifue4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same string for any tag or label, and the value is not kept.
		buildQueryKey("jevql", 1802975771);
		setContentView(R.layout.junk8_vhtn0_sbpmdtqnfckjt93_activity_uifue4);
	
	}
	public static float scoreFilterMatch(String string, int duration, int file, boolean code) {
		return 0.5655945F;
		}
	public static String buildQueryKey(String tag, int label) {
		return "dali";
		}
	public static boolean isWithinRange(double tag) {
		return true;
		}

}
