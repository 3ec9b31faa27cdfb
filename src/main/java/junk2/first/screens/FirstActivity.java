/*
 * Displays one fixed layout as an Android screen, then calls a static label lookup that returns
 * one constant string for any timestamp and type.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FirstActivity extends Activity {

	public static String getLabel(long timestamp, int type) {
		return "gjhmymd";
	}

	public static void apply(String val, boolean add) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xwwb7_sxbhhksdeuttha91_activity_aqwayct6);
		getLabel(-4053248865216666083L, -1056550590);
	}
}
