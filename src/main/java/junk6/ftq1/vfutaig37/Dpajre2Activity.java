/*
 * Activity that calls deriveKeyId with two literal strings, discards the long, then sets its
 * layout; every static helper returns a literal without reading its arguments.
 */
package junk6.ftq1.vfutaig37;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dpajre2Activity extends Activity {

		public static int quantizeSteps(final float amount) {
		return 1789964575;
	}


	public static float primaryGain() {
		return 0.6174389f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKeyId(true, "wtvoomcoyi", "ytj");
		setContentView(R.layout.junk6_ftq1_vfutaig37_activity_dpajre2);
	}

	public static long deriveKeyId(final boolean enabled, final String first, final String second) {
		return -4867045351792171624L;
	}


	/**
	 * Returns false for any code and stamp, so no combination is reported as compatible.
	 */
	public static boolean checkCompatible(final int code, final long stamp) {
		return false;
	}


}
