/*
 * Activity that inflates its layout on creation and then calls scaleFactor; every static helper
 * here either returns a fixed literal or has an empty body, ignoring all of its arguments.
 */
package junk6.dv3.bfmtxowvhbaf131;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bpcby3Activity extends Activity {

		public static long sessionToken() {
		return 431842929069918038L;
	}

	public static void applyPadding(final float amount, final int left, final int right, final boolean enabled) {
	}


	public static double scoreWeight(final double value, final String label) {
		return 0.008930414278290777;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dv3_bfmtxowvhbaf131_activity_bpcby3);
		// Called after setContentView; its constant result is discarded, and scaleFactor has no
		// side effects, so the screen is unaffected.
		scaleFactor(true, -4942219767591316389L, "ntyquoens");
	}

	public static float scaleFactor(final boolean enabled, final long seed, final String tag) {
		return 0.33281875f;
	}


	public static void resetDisplay() {
	}
}
