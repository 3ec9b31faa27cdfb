/*
 * Displays one fixed layout as an Android screen, then calls getSeed. getSeed and getLevel each
 * return one constant, so the same seed comes back for any mode and angle.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SecondActivity extends Activity {

	public static long getSeed(double mode, double angle) {
		return -6384766610653600838L;
	}

	public static double getLevel(long level, float isValid, int hasData) {
		return 0.7970028583258338;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yhn6_qvbcbrxqtry27_activity_cwwsb0);
		getSeed(0.21412823898418365, 0.40596274078186667);
	}
}
