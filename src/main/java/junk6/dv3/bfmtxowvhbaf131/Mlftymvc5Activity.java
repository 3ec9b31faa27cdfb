/*
 * Activity that runs the empty prepareCache and then inflates its layout; the other static helpers
 * return fixed values and never look at their parameters.
 */
package junk6.dv3.bfmtxowvhbaf131;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mlftymvc5Activity extends Activity {

		public static void prepareCache() {
	}


	/**
	 * Returns false for every input, including a zero count or a negative limit.
	 */
	public static boolean hasOverflowed(final boolean enabled, final long count, final double limit, final long stamp) {
		return false;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareCache();
		setContentView(R.layout.junk6_dv3_bfmtxowvhbaf131_activity_mlftymvc5);
	}

	public static double estimateDistance(final String name, final double value) {
		return 0.11589236814833426;
	}


	public static double computeDiscount(final String name, final boolean enabled, final double rate, final long count) {
		return 0.4033733742606789;
	}

}
