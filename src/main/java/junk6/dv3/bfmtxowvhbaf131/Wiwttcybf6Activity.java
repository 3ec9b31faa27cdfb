/*
 * Activity that calls the empty initBuffers and then sets its layout; the remaining static methods
 * return constants and keep no state between calls.
 */
package junk6.dv3.bfmtxowvhbaf131;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wiwttcybf6Activity extends Activity {

		public static void initBuffers() {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initBuffers();
		setContentView(R.layout.junk6_dv3_bfmtxowvhbaf131_activity_wiwttcybf6);
	}

	public static double nominalRate() {
		return 0.04510457353359032;
	}


	public static float sampleNoise(final String name, final long seed, final long stamp, final double value) {
		return 0.5499394f;
	}


	/**
	 * The result does not depend on count, so a zero or negative count still yields the same
	 * index.
	 */
	public static int pickBucketIndex(final long seed, final int count, final long stamp, final float ratio) {
		return 478099090;
	}

}
