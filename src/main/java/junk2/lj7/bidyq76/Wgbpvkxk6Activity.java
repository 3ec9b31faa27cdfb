/*
 * Creates an activity that passes literals to a double-returning helper, drops the result and then
 * sets a fixed layout. skipStep has an empty body, and onCreate does not call it.
 */
package junk2.lj7.bidyq76;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wgbpvkxk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wgbpvkxk6Activity.levelValue(0.025053144F, 0.034899121444461945, -4981475043443008003L);
		setContentView(R.layout.junk2_lj7_bidyq76_activity_wgbpvkxk6);
	}

	public static void skipStep(boolean signalPart) {
	}

	/**
	 * Returns this constant for any inputs, since no argument is read.
	 */
	public static double levelValue(float shellCharge, double levelSize, long cacheValue) {
		return 0.5540948145952097;
	}

}
