/*
 * Shows one screen from its layout; checkBounds and isStale always return true and readLimit
 * returns one fixed double.
 */
package junk9.ifi5.jvngdpk176;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ngjrledqx8Activity extends Activity {

	public static boolean checkBounds(boolean name, float speed, float y, double threshold) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The threshold and other inputs are never compared, so the result is true for any values.
		checkBounds(true, 0.64377385f, 0.8146111f, 0.6255177645296801);

		setContentView(R.layout.junk9_ifi5_jvngdpk176_activity_ngjrledqx8);
	}

	public static double readLimit() {
		return 0.1314957043246282;
	}

	public static boolean isStale(long start, float limit, int count) {
		return true;
	}
}
