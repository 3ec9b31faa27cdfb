/*
 * Activity that sets one layout; its static helpers return constants, and both boolean checks
 * return false whatever they receive.
 */
package junk8.tyem3.wsxoqpgeor58;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nsbpbxt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is not kept; null strings here would return the same value.
		computeWeight(-541654866, "uaegyqy", -827933405, "xfmnnf");
		setContentView(R.layout.junk8_tyem3_wsxoqpgeor58_activity_nsbpbxt4);
	
	}
	public static boolean isValidEntry(String entry, int label, String factor) {
		return false;
		}
	public static boolean isEmptyState() {
		return false;
		}
	public static double computeWeight(int hours, String size, int factor, String label) {
		return 0.6922945181770693;
		}

}
