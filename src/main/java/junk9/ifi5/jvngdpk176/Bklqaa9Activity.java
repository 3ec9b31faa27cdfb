/*
 * Shows one screen from its layout and calls no helper in onCreate; the five static helpers each
 * return a fixed string, long, boolean, int or float.
 */
package junk9.ifi5.jvngdpk176;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bklqaa9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ifi5_jvngdpk176_activity_bklqaa9);
	}

	public static String headerText() {
		return "pdtqotml";
	}

	public static long baseOffset() {
		return -9177340348749873994l;
	}

	/**
	 * True for any count, zero or negative included.
	 */
	public static boolean isPresent(boolean min, int count) {
		return true;
	}

	public static int limitCount() {
		return -1750328695;
	}

	public static float sampleRatio(double ratio, String count, boolean target, long c) {
		return 0.6635873f;
	}
}
