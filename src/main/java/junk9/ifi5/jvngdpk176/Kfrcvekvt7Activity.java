/*
 * Shows one screen from its layout after calling storeSnapshot; logSample and storeSnapshot have
 * empty bodies, while readMargin and pickSlot return constants regardless of arguments.
 */
package junk9.ifi5.jvngdpk176;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kfrcvekvt7Activity extends Activity {

	public static void logSample(String flag, double base) {
		
	}

	public static double readMargin() {
		return 0.40930072856267885;
	}

	public static int pickSlot(int count, String min) {
		return -556911535;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is written anywhere, so the screen starts the same each time.
		storeSnapshot(3482502363673213944l, 0.23886032712052307, 1724308076, true);

		setContentView(R.layout.junk9_ifi5_jvngdpk176_activity_kfrcvekvt7);
	}

	public static void storeSnapshot(long u, double input, int j, boolean value) {
		
	}
}
