/*
 * Shows one fixed layout as an Android screen after calling getHash. None of the static helpers
 * reads its arguments: getHash and getMax return fixed negative integers, getPrefix returns a
 * constant string, and isAllowed returns false.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SeventhActivity extends Activity {

	public static String getPrefix(String height, double val, float age) {
		return "mohkbf";
	}

	public static int getMax(long threshold, int score) {
		return -1051512855;
	}

	public static boolean isAllowed(int height, boolean isValid, String score, float score2) {
		return false;
	}

	public static int getHash(long mode, String val, long limit) {
		return -278195303;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHash(-1403166179701217126L, "idjinb", -6021422596938076910L);
		setContentView(R.layout.junk2_yhn6_qvbcbrxqtry27_activity_yuhxasm3);
	}
}
