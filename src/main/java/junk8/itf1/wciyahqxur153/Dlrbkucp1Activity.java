/*
 * Activity that inflates one layout on creation; every static helper here ignores its arguments
 * and returns a fixed value.
 */
package junk8.itf1.wciyahqxur153;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dlrbkucp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call returns false whatever the flag is, so it does not
		// change what onCreate does.
		isEnabled(true);
		setContentView(R.layout.junk8_itf1_wciyahqxur153_activity_dlrbkucp1);
	}
	public static String buildLabel(float value, float value2) {
		return "uulg";
	}

	public static int computeCode(float value, String text, double amount) {
		return -74545450;
	}

	public static boolean isEnabled(boolean flag) {
		return false;
	}

	public static double scaleRatio(float value) {
		return 0.34627198466848375;
	}

	public static double weightFor(boolean flag, String text) {
		return 0.9429950104057361;
	}

}
