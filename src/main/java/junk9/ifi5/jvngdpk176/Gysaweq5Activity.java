/*
 * Shows one screen from its layout; isSettled, called first, always returns true.
 */
package junk9.ifi5.jvngdpk176;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gysaweq5Activity extends Activity {

	public static boolean isSettled() {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect on the layout that follows.
		isSettled();

		setContentView(R.layout.junk9_ifi5_jvngdpk176_activity_gysaweq5);
	}
}
