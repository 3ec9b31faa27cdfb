/*
 * Shows one fixed layout as an Android screen. Once the layout is set, it runs a static check that
 * always returns false and does not change the screen.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class EighthActivity extends Activity {

	public static void setVisibleFlag(boolean isAlive) {
	}

	public static boolean isValid(String val, float limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xwwb7_sxbhhksdeuttha91_activity_wdeum4);
		isValid("hswjopki", 0.12181276f);
	}
}
