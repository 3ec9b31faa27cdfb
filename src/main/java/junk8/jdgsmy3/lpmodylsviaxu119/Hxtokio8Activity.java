/*
 * Activity that calls forecastSummary and discards the string before inflating its layout; each of
 * the five helpers returns one fixed value and reads none of its arguments.
 */
package junk8.jdgsmy3.lpmodylsviaxu119;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hxtokio8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastSummary(false, 0.6866875995268888);
		setContentView(R.layout.junk8_jdgsmy3_lpmodylsviaxu119_activity_hxtokio8);
	}
	public static String forecastSummary(boolean flag, double amount) {
		return "uymkr";
	}

	public static float windSpeed(String text) {
		return 0.49176717f;
	}

	/**
	 * Returns the same double for any count, text or stamp.
	 */
	public static double humidityIndex(int count, String text, long stamp) {
		return 0.9924944770928252;
	}

	public static double pressureReading(String text) {
		return 0.7962948721690275;
	}

	public static double visibilityRange() {
		return 0.3969615625840033;
	}

}
