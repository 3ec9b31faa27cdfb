/*
 * Activity that calls blendAlpha before inflating its layout and discards the float it returns;
 * streakCount and scoreProfile also return constants.
 */
package junk8.jct5.doulfebg138;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Valmr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAlpha(0.24302202f, false, "todwct");
		setContentView(R.layout.junk8_jct5_doulfebg138_activity_valmr6);
	}
	/**
	 * The input value, flag and text are not read.
	 */
	public static float blendAlpha(float value, boolean flag, String text) {
		return 0.94295526f;
	}

	public static int streakCount() {
		return 1686216459;
	}

	public static double scoreProfile(float value) {
		return 0.14837904946126712;
	}

}
