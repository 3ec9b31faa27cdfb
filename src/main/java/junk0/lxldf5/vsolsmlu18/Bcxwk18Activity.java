/*
 * Shows a single layout screen; on creation it calls a static helper whose constant result is
 * discarded before the layout is set.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bcxwk18Activity extends Activity {
	public static float fetchRatio() {
		return 0.11740309F;
	}

	public static long computeDelay(float step) {
		return -5191240689785339259L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRatio();
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_bcxwk18);
	}

}
