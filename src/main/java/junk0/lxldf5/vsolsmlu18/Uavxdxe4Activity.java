/*
 * Activity that sets its layout and then calls computeMask, placing the helper call after
 * setContentView; since every helper here returns a constant, that order changes nothing.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uavxdxe4Activity extends Activity {
	public static double weighValue(boolean flag, int index) {
		return 0.594003545756136;
	}

	public static float readRate() {
		return 0.9108772F;
	}

	public static long computeMask(boolean flag, float scale, boolean other) {
		return 8031126962725915751L;
	}

	public static float readBias() {
		return 0.17149746F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_uavxdxe4);
		computeMask(true, 0.7326784F, true);
	}

}
