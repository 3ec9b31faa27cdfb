/*
 * Activity that calls accumulateTotal with literal arguments before setting its layout; every
 * static helper here returns a fixed literal, whatever arguments it receives.
 */
package junk6.ftq1.vfutaig37;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tleqdkc5Activity extends Activity {

		public static double loadBaseline() {
		return 0.9734996460578891;
	}


	public static String composeMessage(final boolean enabled, final boolean active) {
		return "pbqodfa";
	}


	public static long accumulateTotal(final int count, final boolean enabled, final float ratio) {
		return 2586363531381484927L;
	}


	public static int fetchRetryLimit() {
		return -1650254327;
	}


	public static int clampIndex(final boolean enabled, final int index, final int limit) {
		return -512112602;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and accumulateTotal ignores the negative count it is
		// given.
		accumulateTotal(-122506834, true, 0.8346003f);
		setContentView(R.layout.junk6_ftq1_vfutaig37_activity_tleqdkc5);
	}

}
