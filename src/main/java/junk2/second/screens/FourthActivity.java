/*
 * Shows one fixed layout as an Android screen after calling getRate. Both static helpers return
 * fixed constants, a float and a negative long, whatever flags and values are passed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FourthActivity extends Activity {

	public static float getRate(boolean isValid, boolean hasData2) {
		return 0.24225229f;
	}

	public static long getDelay(boolean isAlive, double weight, long val, boolean isActive) {
		return -7558679082102759227L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(false, true);
		setContentView(R.layout.junk2_yh7_odjemlqqivuo201_activity_hyobf5);
	}
}
