/*
 * Activity that sets its content layout on creation. Its static helpers return constants whatever
 * their arguments, so the blendAmount call before setContentView has no effect.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lgjkuil2Activity extends Activity {
	public static double blendAmount(double weight, long seed, double scale, boolean flag) {
		return 0.8529567123716272;
	}

	public static String describeMode(boolean flag, long seed, double scale, boolean other) {
		return "mqpghoaxj";
	}

	public static float readGain() {
		return 0.19739157F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded.
		blendAmount(0.13233441955511827, -7245932030911081833L, 0.4792825474276087, true);
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_lgjkuil2);
	}

}
