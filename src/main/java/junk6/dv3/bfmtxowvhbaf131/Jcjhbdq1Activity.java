/*
 * Activity that sets its layout and then calls resolveState, discarding the boolean; its static
 * helpers return constants or do nothing, whatever arguments they get.
 */
package junk6.dv3.bfmtxowvhbaf131;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jcjhbdq1Activity extends Activity {

		public static int countRetries(final float limit, final long delay, final float factor) {
		return 1914522157;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dv3_bfmtxowvhbaf131_activity_jcjhbdq1);
		resolveState(730367832, false, -7661312262806757160L, "bbokbksab");
	}

	public static void logMetrics(final double total, final boolean enabled, final double ratio) {
	}


	/**
	 * Returns false for every input, so the call in onCreate yields false for any code, flag,
	 * stamp or tag.
	 */
	public static boolean resolveState(final int code, final boolean flag, final long stamp, final String tag) {
		return false;
	}


}
