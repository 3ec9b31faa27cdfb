/*
 * Shows one screen from its layout; formatCode, called first, returns the same string for any
 * source and limit.
 */
package junk9.ifi5.jvngdpk176;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ryijdfkwx4Activity extends Activity {

	public static String formatCode(long source, float limit) {
		return "koigdcyofl";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects.
		formatCode(-7066018294205238380l, 0.7299123f);

		setContentView(R.layout.junk9_ifi5_jvngdpk176_activity_ryijdfkwx4);
	}
}
