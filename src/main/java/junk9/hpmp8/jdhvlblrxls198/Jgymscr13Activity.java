/*
 * Shows one screen from its layout after calling recordSample; isWithin always returns true and
 * describeValue returns fixed text for any label.
 */
package junk9.hpmp8.jdhvlblrxls198;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jgymscr13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(true, 482836090, -6901089692167715966l, 0.14989698f);

		setContentView(R.layout.junk9_hpmp8_jdhvlblrxls198_activity_jgymscr13);
	}

	public static boolean isWithin(double v, double key) {
		return true;
	}

	public static String describeValue(double label) {
		return "mmcdgnvpua";
	}

	/**
	 * The empty body means the call in onCreate changes nothing before the layout loads.
	 */
	public static void recordSample(boolean flag, int index, long status, float amount) {
		
	}
}
