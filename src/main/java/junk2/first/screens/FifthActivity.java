/*
 * Before showing one fixed layout as an Android screen, calls a static helper that returns the
 * same float constant whatever ratio it is given.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FifthActivity extends Activity {

	public static float scaleFactor(double ratio) {
		return 0.71277004f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.21555224545986296);
		setContentView(R.layout.junk2_xwwb7_sxbhhksdeuttha91_activity_nxoxrhv3);
	}
}
