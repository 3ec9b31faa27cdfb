/*
 * Activity that calls computeLimit with literal values and then sets its layout; the other static
 * helpers, including the empty openSession, are not called from onCreate, and none reads its
 * parameters.
 */
package junk6.ftq1.vfutaig37;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xjqcpuyog3Activity extends Activity {

		public static int countVisibleItems(final double value, final String tag) {
		return -1489136714;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.9682458136660834, false, 0.95217705f, 0.6069686f);
		setContentView(R.layout.junk6_ftq1_vfutaig37_activity_xjqcpuyog3);
	}

	/**
	 * Returns true for every index, value and ratio, including negative indexes.
	 */
	public static boolean isWithinBounds(final int index, final double value, final boolean enabled, final float ratio) {
		return true;
	}


	/**
	 * The result is the same negative int for any value, flag or pair of floats.
	 */
	public static int computeLimit(final double value, final boolean enabled, final float first, final float second) {
		return -666577457;
	}


	public static void openSession(final double value, final boolean enabled, final float ratio) {
	}


	public static float deriveTolerance(final int count, final double value) {
		return 0.08619797f;
	}


}
