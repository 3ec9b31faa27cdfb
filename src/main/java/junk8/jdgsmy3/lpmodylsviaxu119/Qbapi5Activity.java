/*
 * Activity whose onCreate only inflates its layout; the event helpers are not called there, and
 * each returns a constant or does nothing.
 */
package junk8.jdgsmy3.lpmodylsviaxu119;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qbapi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jdgsmy3_lpmodylsviaxu119_activity_qbapi5);
	}
	/**
	 * Empty body, so both stamps and both flags are dropped.
	 */
	public static void scheduleEvent(long stamp, boolean flag, long stamp2, boolean flag2) {
	}

	public static float eventWeight(boolean flag, int count) {
		return 0.15651572f;
	}

	public static float eventPriority(boolean flag, String text) {
		return 0.727605f;
	}

	public static long eventDuration(float value, double amount) {
		return -2337887831201953455L;
	}

}
