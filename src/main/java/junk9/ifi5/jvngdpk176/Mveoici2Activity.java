/*
 * Shows one screen from its layout after calling buildLabel; the four static helpers return fixed
 * string, int, double and float values whatever they are passed.
 */
package junk9.ifi5.jvngdpk176;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mveoici2Activity extends Activity {

	public static String buildLabel(double current, String limit) {
		return "gdpm";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither argument affects the returned label.
		buildLabel(0.23376190079645487, "vdvtn");

		setContentView(R.layout.junk9_ifi5_jvngdpk176_activity_mveoici2);
	}

	public static int readCode() {
		return 598099197;
	}

	public static double scaleFactor(boolean state, double k) {
		return 0.506774922566729;
	}

	public static float readLevel() {
		return 0.5315703f;
	}
}
