/*
 * Activity that inflates its layout first, then calls scaleValue with three fixed values and keeps
 * none of the result.
 */
package junk4.uvwqw9.wptqevislje205;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dwyebxetg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uvwqw9_wptqevislje205_activity_dwyebxetg1);
	double ratio = 0.6016238391876768d;
	long offset = 4180031981814332727L;
	float factor = (float) 0.64938635;

	Dwyebxetg1Activity.scaleValue(ratio, offset, factor);
	}
	public static String describe() {
		return "sbyghmv";
	}

	/**
	 * Returns one fixed negative int for any ratio, offset and factor, so the call in onCreate
	 * changes no state.
	 */
	public static int scaleValue(double ratio, long offset, float factor) {
		int r = -865435940;
		return r;
	}

}
