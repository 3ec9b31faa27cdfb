/*
 * Shows one screen from its layout, then calls defaultTitle; every static helper returns a fixed
 * long, string or double without reading its parameters.
 */
package junk9.hpmp8.jdhvlblrxls198;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uluwhx4Activity extends Activity {

	public static long stampTime(String seed, double scale) {
		return -1393138307528356623l;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_hpmp8_jdhvlblrxls198_activity_uluwhx4);
		// Runs after setContentView but sets no title on the screen.
		defaultTitle();
	}

	public static String tagFor(long input, boolean count) {
		return "xlfoesk";
	}

	public static double scaleValue(int item, String text) {
		return 0.15450832187248897;
	}

	public static String defaultTitle() {
		return "hwiqsdaeyt";
	}
}
