/*
 * Displays one fixed layout as an Android screen and then calls a static key lookup. Each static
 * helper returns a single constant, so no result depends on the level, flag, threshold or type
 * passed in.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SeventhActivity extends Activity {

	public static long getTimeout(boolean isActive, String type) {
		return 5626009388958745013L;
	}

	public static String getKey(long level, boolean hasData, long threshold) {
		return "ypojjfrr";
	}

	public static double getRatio(String type) {
		return 0.839177735838374;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xwwb7_sxbhhksdeuttha91_activity_tisvlf7);
		getKey(1386842803211508333L, false, -3525503035464706535L);
	}
}
