/*
 * Activity that calls elapsedMillis with fixed values and ignores the long it returns, then
 * inflates its layout; trackTitle returns a constant string.
 */
package junk8.jdgsmy3.lpmodylsviaxu119;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lchubhf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedMillis(0.64851254f, 0.05463928f, 0.20007956f, false);
		setContentView(R.layout.junk8_jdgsmy3_lpmodylsviaxu119_activity_lchubhf7);
	}
	public static String trackTitle(double amount) {
		return "ogakqi";
	}

	/**
	 * The result is not computed from the inputs.
	 */
	public static long elapsedMillis(float value, float value2, float value3, boolean flag) {
		return 5014073355995473267L;
	}

}
