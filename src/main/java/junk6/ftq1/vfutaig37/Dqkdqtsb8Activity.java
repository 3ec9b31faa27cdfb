/*
 * Activity that calls the empty warmCache before setting its layout; notifyListeners also has an
 * empty body and is not called from onCreate.
 */
package junk6.ftq1.vfutaig37;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dqkdqtsb8Activity extends Activity {

		public static void warmCache() {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmCache();
		setContentView(R.layout.junk6_ftq1_vfutaig37_activity_dqkdqtsb8);
	}

	public static void notifyListeners(final String name, final double value, final String tag, final boolean enabled) {
	}

}
