/*
 * Shows one screen from its layout after calling labelText; the string helpers return fixed text,
 * isEnabled always returns true, and logEvent has an empty body.
 */
package junk9.hpmp8.jdhvlblrxls198;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jbatamjnc6Activity extends Activity {

	public static boolean isEnabled(int idx, boolean enabled, double d) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();

		setContentView(R.layout.junk9_hpmp8_jdhvlblrxls198_activity_jbatamjnc6);
	}

	/**
	 * Accepts any arguments, including a null input, and does nothing with them.
	 */
	public static void logEvent(float lookup, float byte1, String input, double value) {

	}

	public static String labelText() {
		return "hjkycvkd";
	}

	public static String formatTag(long name, int input) {
		return "tjoyhqrwy";
	}
}
