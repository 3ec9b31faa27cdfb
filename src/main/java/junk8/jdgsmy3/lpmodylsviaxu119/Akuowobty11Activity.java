/*
 * Activity that inflates its layout, then calls panAmount with fixed arguments and drops its
 * return; each helper returns a constant regardless of input.
 */
package junk8.jdgsmy3.lpmodylsviaxu119;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Akuowobty11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jdgsmy3_lpmodylsviaxu119_activity_akuowobty11);
		panAmount(-1689536194, 0.9144847f, 0.6383478f, "wam");
	}
	public static float volumeLevel(boolean flag) {
		return 0.37779665f;
	}

	public static float brightnessLevel(double amount) {
		return 0.25084192f;
	}

	public static long trackId(float value) {
		return -6441049385370668474L;
	}

	/**
	 * The result is 0.83615565f for any count, values or text.
	 */
	public static float panAmount(int count, float value, float value2, String text) {
		return 0.83615565f;
	}

}
