/*
 * Sets one fixed layout as an Android screen, calling the static init first, which returns a
 * constant string and touches no state. The other static readers and getters also return constants
 * regardless of input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ThirdActivity extends Activity {

	public static float readRatio(String text, long stamp) {
		return 0.5325531f;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double computeValue(long id, float threshold, long timeout) {
		return 0.7162944862572787;
	}

	public static String getTag(long id, String mode, int level) {
		return "xdbyjdnb";
	}

	public static String init() {
		return "uitu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		setContentView(R.layout.junk2_xwwb7_sxbhhksdeuttha91_activity_jvnvbwyb0);
	}
}
