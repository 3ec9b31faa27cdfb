/*
 * Activity that calls scaleRatio with a fixed double and then inflates its layout.
 */
package junk4.uvwqw9.wptqevislje205;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sycrn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	double value = 0.2009450007527399d;

	Sycrn6Activity.scaleRatio(value);
		setContentView(R.layout.junk4_uvwqw9_wptqevislje205_activity_sycrn6);
	}
	/**
	 * Returns a fixed float for every combination of arguments.
	 */
	public static float sampleWeight(int index, double scale, long offset, boolean flag) {
		float r = (float) 0.2853071;
		return r;
	}

	/**
	 * Returns one float whatever value is, so the call in onCreate leaves nothing behind.
	 */
	public static float scaleRatio(double value) {
		float r = (float) 0.73407054;
		return r;
	}

	/**
	 * Always false. Neither value nor limit is compared.
	 */
	public static boolean checkRange(double value, float limit) {
		return false;
	}

}
