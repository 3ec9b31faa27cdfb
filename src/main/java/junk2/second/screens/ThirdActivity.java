/*
 * Displays one fixed layout as an Android screen after calling isReady. The static checks isActive
 * and isReady return true for every input, and getScore returns one fixed double, so none of them
 * reads its arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ThirdActivity extends Activity {

	public static boolean isActive(double val, float score, int level, boolean hasData) {
		return true;
	}

	public static double getScore(double count, long timestamp, boolean isActive, int id) {
		return 0.9287977835700154;
	}

	public static boolean isReady(double weight, boolean isValid, long timestamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.9517987502678245, false, 7959024984543849844L);
		setContentView(R.layout.junk2_yh7_odjemlqqivuo201_activity_fjvndqrkr1);
	}
}
