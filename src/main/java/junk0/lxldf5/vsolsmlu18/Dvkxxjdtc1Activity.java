/*
 * Activity that displays its layout after calling a static label builder; both static helpers
 * ignore their arguments and return fixed values.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dvkxxjdtc1Activity extends Activity {
	public static String buildLabel(String prefix, double weight, long seed, double scale) {
		return "pjd";
	}

	public static long computeOffset(long seed, double weight) {
		return -5564129060312847856L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, so this call changes no state.
		buildLabel("ukirugv", 0.29193623312146944, 6484726508837669207L, 0.14265467478810068);
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_dvkxxjdtc1);
	}

}
