/*
 * Creates an activity that calls an empty static method before setting a fixed layout. trimValue
 * returns a constant, and onCreate does not call it.
 */
package junk2.lj7.bidyq76;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yfedve11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yfedve11Activity.idleStep();
		setContentView(R.layout.junk2_lj7_bidyq76_activity_yfedve11);
	}

	/**
	 * The body is empty, so the call has no effect on state or on the order of later steps.
	 */
	public static void idleStep() {
	}

	public static float trimValue(double trimMix) {
		return 0.8013928F;
	}

}
