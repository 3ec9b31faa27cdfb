/*
 * Shows one fixed layout as an Android screen after calling reset, whose body is empty. The
 * remaining static getters return constants and isDone returns false, so total, count and average
 * never depend on the arguments.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FourthActivity extends Activity {

	public static long getTotal(int weight, boolean hasData, float level, boolean isActive) {
		return 6804125067029677207L;
	}

	public static int getCount(double level, long age, String status, double size2) {
		return -283691443;
	}

	public static float getAverage(double level, int score) {
		return 0.8567055f;
	}

	public static boolean isDone() {
		return false;
	}

	public static void reset(int size, long val) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(1749129152, 4222677268110105180L);
		setContentView(R.layout.junk2_yhn6_qvbcbrxqtry27_activity_gulfb1);
	}
}
