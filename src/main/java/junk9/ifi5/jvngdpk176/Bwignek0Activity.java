/*
 * Shows one screen from its layout after calling buildName; mixSeed and buildName return constants
 * and adjustPhase has an empty body, so no state is shared.
 */
package junk9.ifi5.jvngdpk176;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bwignek0Activity extends Activity {

	public static long mixSeed(double result, boolean delta, float seed) {
		return 3175771970782148701l;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.3521362f, 0.022015154f, 6743434162666176964l);

		setContentView(R.layout.junk9_ifi5_jvngdpk176_activity_bwignek0);
	}

	public static void adjustPhase(long value, float min, float b) {

	}

	/**
	 * Returns the same short string for every key, a and candidate.
	 */
	public static String buildName(float key, float a, long candidate) {
		return "dsee";
	}
}
