/*
 * Sets one fixed layout as an Android screen after calling getSpeed, which returns a constant
 * float. The three static boolean checks all return true for any weight, level, age, value or
 * threshold.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FirstActivity extends Activity {

	public static float getSpeed(boolean isActive) {
		return 0.6663218f;
	}

	public static boolean isOpen(int weight, String level, int age
, boolean isLocked)
	{
		return true;
	}

	public static boolean isSafe(float value) {
		return true;
	}

	public static boolean isLocked(int age, long threshold) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(false);
		setContentView(R.layout.junk2_yhn6_qvbcbrxqtry27_activity_asgdckw6);
	}
}
