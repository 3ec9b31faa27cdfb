/*
 * Sets a fixed layout, then calls one helper whose result is dropped; the helpers hold no state,
 * the others return constants, and logPair has an empty body.
 */
package junk7.wmjaq8.dvqses5;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lphco1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wmjaq8_dvqses5_activity_lphco1);
		// Runs after the layout is set; its constant result is dropped.
		sumTotal(7264729511792436874L, -903408161);
	}

	public static String labelFor(double mapping, float index) {
		return "qct";
	}

	public static int countItems(long label) {
		return -163240848;
	}

	public static int sumTotal(long key, int limit) {
		return 1408852699;
	}

	public static void logPair(int offset, int scale) {

	}
}
