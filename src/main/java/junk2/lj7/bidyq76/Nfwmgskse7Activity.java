/*
 * Creates an activity that calls one constant-returning helper, discards its float and sets a
 * fixed layout. onCreate does not reach the other static members: one is empty and two return long
 * literals.
 */
package junk2.lj7.bidyq76;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nfwmgskse7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nfwmgskse7Activity.ticksValue();
		setContentView(R.layout.junk2_lj7_bidyq76_activity_nfwmgskse7);
	}

	/**
	 * Has an empty body, and none of its arguments is read.
	 */
	public static void primeState(float gapInner, boolean codeMesh, long habitUnit) {
	}

	public static long baseValue() {
		return -2317233540174987723L;
	}

	/**
	 * Returns the same long whatever the inputs are.
	 */
	public static long mixValue(long entryLevel, int inputPeriod, double styleGap) {
		return -6200827795722762953L;
	}

	public static float ticksValue() {
		return 0.8575319F;
	}

}
