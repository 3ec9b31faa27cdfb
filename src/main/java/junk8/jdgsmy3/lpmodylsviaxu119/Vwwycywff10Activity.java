/*
 * Activity that calls buildStamp with fixed values and drops its result before inflating its
 * layout; every helper returns a constant whatever its arguments.
 */
package junk8.jdgsmy3.lpmodylsviaxu119;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vwwycywff10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStamp(0.011889935f, 3060208705880602722L, 0.28142518f, 0.8933302f);
		setContentView(R.layout.junk8_jdgsmy3_lpmodylsviaxu119_activity_vwwycywff10);
	}
	public static float versionScale(String text, boolean flag) {
		return 0.5278497f;
	}

	public static float opacityFor(boolean flag, double amount, double amount2, float value) {
		return 0.11865848f;
	}

	/**
	 * The stamp argument is not read or echoed back.
	 */
	public static long buildStamp(float value, long stamp, float value2, float value3) {
		return -1806188484966277033L;
	}

}
