/*
 * Shows one screen from its layout; checkLimit always returns true and scoreRatio returns one
 * fixed double for any strings, including null.
 */
package junk9.hpmp8.jdhvlblrxls198;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mohwtjst5Activity extends Activity {

	public static boolean checkLimit(double x, float delta) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView without side effects.
		scoreRatio("mbfawqbwhw", "rdfiqxieh", -217585927);

		setContentView(R.layout.junk9_hpmp8_jdhvlblrxls198_activity_mohwtjst5);
	}

	public static double scoreRatio(String status, String text, int min) {
		return 0.1580484288448536;
	}
}
