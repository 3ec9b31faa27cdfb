/*
 * Displays one fixed layout as an Android screen after a range check. The check returns false for
 * any input, including the minimum given here, which is above the maximum. getWeight returns one
 * fixed double.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FirstActivity extends Activity {

	public static boolean isInRange(float min, float max, float val) {
		return false;
	}

	public static double getWeight(String id, double limit) {
		return 0.30721538010450145;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.73540866f, 0.6304966f, 0.44227737f);
		setContentView(R.layout.junk2_yh7_odjemlqqivuo201_activity_bpagw3);
	}
}
