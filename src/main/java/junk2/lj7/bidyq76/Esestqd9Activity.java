/*
 * Creates an activity that calls one constant-returning helper, drops its result and shows a fixed
 * layout.
 */
package junk2.lj7.bidyq76;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Esestqd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Esestqd9Activity.rateValue();
		setContentView(R.layout.junk2_lj7_bidyq76_activity_esestqd9);
	}

	/**
	 * Takes no input and has no side effect.
	 */
	public static double rateValue() {
		return 0.017435820414546832;
	}

}
