/*
 * Shows one screen from its layout; readDelay returns a fixed double and isHidden always returns
 * false, so neither depends on state.
 */
package junk9.ifi5.jvngdpk176;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ipxrieqw3Activity extends Activity {

	public static double readDelay() {
		return 0.6644806614785471;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only returns a value; no delay happens before setContentView.
		readDelay();

		setContentView(R.layout.junk9_ifi5_jvngdpk176_activity_ipxrieqw3);
	}

	public static boolean isHidden() {
		return false;
	}
}
