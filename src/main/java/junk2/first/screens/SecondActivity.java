/*
 * Shows one fixed layout as an Android screen, calling the empty static setScale first. The other
 * static getters and checks return fixed constants that ignore their arguments, and onCreate calls
 * none of them.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SecondActivity extends Activity {

	public static void setScale(float scale, int index) {
	}

	public static int getCount() {
		return 207630294;
	}

	public static String formatName(double age, double score, long id) {
		return "yebeekrdf";
	}

	public static String getMode(boolean isValid, boolean hasData2) {
		return "mcssy";
	}

	public static boolean isReady(boolean isAlive, boolean isActive, int level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setScale(0.56518865f, 1814849174);
		setContentView(R.layout.junk2_xwwb7_sxbhhksdeuttha91_activity_bcuqayu5);
	}
}
