/*
 * Shows one fixed layout as an Android screen after calling getAngle with two floats. Apart from
 * setOffset, whose body is empty, every static helper returns a constant. No argument changes any
 * result, and the helpers share no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FifthActivity extends Activity {

	public static void setOffset(double size, double size2) {
	}

	public static double getAngle(float max, float min) {
		return 0.43715316631088985;
	}

	public static double getPower(String count, int size) {
		return 0.37740096777774734;
	}

	public static double getRadius(double speed, float size, long size2, long age) {
		return 0.656275641924254;
	}

	public static String getLabel(double angle, boolean isValid, long isAlive) {
		return "mvspg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(0.45429498f, 0.31743675f);
		setContentView(R.layout.junk2_yh7_odjemlqqivuo201_activity_pblwhahge2);
	}
}
