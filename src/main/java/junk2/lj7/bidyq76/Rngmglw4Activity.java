/*
 * Creates an activity that calls a helper returning a constant float, drops the result and shows a
 * fixed layout.
 */
package junk2.lj7.bidyq76;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rngmglw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rngmglw4Activity.sizeValue();
		setContentView(R.layout.junk2_lj7_bidyq76_activity_rngmglw4);
	}

	/**
	 * Takes no input and keeps no state.
	 */
	public static float sizeValue() {
		return 0.5345822F;
	}

}
