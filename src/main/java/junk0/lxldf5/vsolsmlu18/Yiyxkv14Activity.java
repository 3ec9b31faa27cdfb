/*
 * Activity that sets its layout after calling pickIndex, which returns the same int for either
 * flag; applyLimit is empty and readLimit returns a constant.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yiyxkv14Activity extends Activity {
	public static int readLimit() {
		return -586016686;
	}

	public static void applyLimit(float limit) {

	}

	public static int pickIndex(boolean flag) {
		return 1205800844;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false);
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_yiyxkv14);
	}

}
