/*
 * Activity whose onCreate calls computeBlend, discards its result and inflates its layout; each
 * static helper returns a literal independent of its arguments.
 */
package junk6.dv3.bfmtxowvhbaf131;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qvkgs0Activity extends Activity {

		public static String buildLabel(final int index, final boolean enabled) {
		return "nse";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.5890544662891124, 0.75844f, 0.1681f, 0.14002258f);
		setContentView(R.layout.junk6_dv3_bfmtxowvhbaf131_activity_qvkgs0);
	}

	public static float defaultOpacity() {
		return 0.99097437f;
	}


	/**
	 * Gives 0.793118f even for the sample inputs used in onCreate, since no parameter is read.
	 */
	public static float computeBlend(final double value, final float first, final float second, final float third) {
		return 0.793118f;
	}


}
