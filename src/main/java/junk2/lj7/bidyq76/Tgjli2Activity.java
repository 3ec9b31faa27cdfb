/*
 * Creates an activity that calls one float helper with a literal, drops its result and shows a
 * fixed layout. onCreate does not call biasValue.
 */
package junk2.lj7.bidyq76;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tgjli2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tgjli2Activity.offsetScale(0.8657814F);
		setContentView(R.layout.junk2_lj7_bidyq76_activity_tgjli2);
	}

	public static float biasValue() {
		return 0.5797326F;
	}

	/**
	 * The input is ignored, so any float, NaN included, yields this constant.
	 */
	public static float offsetScale(float chunkBand) {
		return 0.019945025F;
	}

}
