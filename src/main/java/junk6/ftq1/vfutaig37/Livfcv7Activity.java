/*
 * Activity that calls describeStatus with literal flags and a tag, drops the result, then inflates
 * its layout; the other helpers return constants or do nothing.
 */
package junk6.ftq1.vfutaig37;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Livfcv7Activity extends Activity {

		public static String renderRegionCode(final long code) {
		return "fmuqgdp";
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeStatus(true, true, "gnjnf");
		setContentView(R.layout.junk6_ftq1_vfutaig37_activity_livfcv7);
	}

	/**
	 * Both flags and the tag are ignored, so the string is the same in every case.
	 */
	public static String describeStatus(final boolean enabled, final boolean active, final String tag) {
		return "khdjcaqe";
	}


	public static void flushPending() {
	}


	public static double scoreRelevance(final String name, final long stamp, final boolean enabled, final int count) {
		return 0.44584895218979637;
	}


}
