/*
 * Sets a fixed layout on creation and then calls a float helper with literals, discarding its
 * result.
 */
package junk2.lle7.ifsioy16;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qfwgkcwfp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lle7_ifsioy16_activity_qfwgkcwfp1);
		Qfwgkcwfp1Activity.windowScale(0.26264226F, -1568032709);
	}

	/**
	 * Returns this float whatever the inputs are, a negative wavePivot included.
	 */
	public static float windowScale(float rateSize, int wavePivot) {
		return 0.21719795F;
	}

}
