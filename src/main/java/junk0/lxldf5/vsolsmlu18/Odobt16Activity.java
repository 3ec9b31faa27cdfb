/*
 * Activity that sets its layout after calling computeToken; both static helpers return fixed
 * values and ignore any weight or name passed in.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Odobt16Activity extends Activity {
	public static float readOffset() {
		return 0.22032219F;
	}

	public static long computeToken(double weight, String name) {
		return -6352509257741322852L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.1090006134932533, "jlmtoajbsw");
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_odobt16);
	}

}
