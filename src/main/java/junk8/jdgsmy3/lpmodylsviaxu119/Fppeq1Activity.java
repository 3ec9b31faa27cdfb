/*
 * Activity that calls isFavorite and drops its false result before inflating its layout;
 * captionFor and ratingFor also return fixed values.
 */
package junk8.jdgsmy3.lpmodylsviaxu119;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fppeq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFavorite(false, 8435294856390445316L);
		setContentView(R.layout.junk8_jdgsmy3_lpmodylsviaxu119_activity_fppeq1);
	}
	public static String captionFor(float value, double amount, String text, double amount2) {
		return "egshimkcwc";
	}

	public static float ratingFor(String text) {
		return 0.64712614f;
	}

	/**
	 * Returns false for any flag and stamp, so the values passed from onCreate change nothing.
	 */
	public static boolean isFavorite(boolean flag, long stamp) {
		return false;
	}

}
