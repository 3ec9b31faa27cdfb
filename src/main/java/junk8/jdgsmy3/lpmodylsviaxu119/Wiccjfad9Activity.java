/*
 * Activity that calls feedbackScore with two fixed strings, discards the double, then inflates its
 * layout; all three helpers return constants.
 */
package junk8.jdgsmy3.lpmodylsviaxu119;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wiccjfad9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedbackScore("ewt", "tulyklep");
		setContentView(R.layout.junk8_jdgsmy3_lpmodylsviaxu119_activity_wiccjfad9);
	}
	public static double feedbackScore(String text, String text2) {
		return 0.4862050726535422;
	}

	public static float ratingBoost(boolean flag, float value, String text) {
		return 0.99654585f;
	}

	/**
	 * Returns the same delay for any stamps, count and amount.
	 */
	public static double submitDelay(long stamp, int count, long stamp2, double amount) {
		return 0.9047690189713016;
	}

}
