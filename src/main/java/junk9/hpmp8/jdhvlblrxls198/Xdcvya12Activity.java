/*
 * Shows one screen from its layout; checkRange, called first in onCreate, always returns true.
 */
package junk9.hpmp8.jdhvlblrxls198;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xdcvya12Activity extends Activity {

	/**
	 * No argument is read, so any float, including NaN, passes.
	 */
	public static boolean checkRange(float data, boolean total, float delay) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.18129766f, true, 0.6557773f);

		setContentView(R.layout.junk9_hpmp8_jdhvlblrxls198_activity_xdcvya12);
	}
}
