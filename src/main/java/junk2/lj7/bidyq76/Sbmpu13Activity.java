/*
 * Creates an activity that calls a helper returning a constant double, drops the result and then
 * shows a fixed layout.
 */
package junk2.lj7.bidyq76;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sbmpu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sbmpu13Activity.coefValue();
		setContentView(R.layout.junk2_lj7_bidyq76_activity_sbmpu13);
	}

	/**
	 * Takes no input and keeps no state between calls.
	 */
	public static double coefValue() {
		return 0.8283115298452819;
	}

}
