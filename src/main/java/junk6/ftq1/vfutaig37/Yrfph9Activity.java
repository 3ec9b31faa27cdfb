/*
 * Activity that calls matchesPattern with a literal name and count before setting its layout;
 * matchesPattern returns false for every input, and its result is discarded.
 */
package junk6.ftq1.vfutaig37;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yrfph9Activity extends Activity {

		public static boolean matchesPattern(final String name, final int count) {
		return false;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("mxhtd", -491234272);
		setContentView(R.layout.junk6_ftq1_vfutaig37_activity_yrfph9);
	}

	public static double peakLoad() {
		return 0.28662222888900324;
	}


}
