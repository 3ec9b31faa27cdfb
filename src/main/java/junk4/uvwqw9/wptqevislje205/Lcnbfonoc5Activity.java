/*
 * Activity that calls mergeLevel with a fixed weight, a flag and two strings before inflating its
 * layout. The class holds no fields, so nothing carries from one call to the next.
 */
package junk4.uvwqw9.wptqevislje205;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lcnbfonoc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	float weight = (float) 0.46317762;
	boolean flag = true;
	String left = "ndsmlkjhf";
	String right = "swnq";

	Lcnbfonoc5Activity.mergeLevel(weight, flag, left, right);
		setContentView(R.layout.junk4_uvwqw9_wptqevislje205_activity_lcnbfonoc5);
	}
	/**
	 * Always false, with no input.
	 */
	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns the same float for any arguments, null strings included, since none of them is read.
	 */
	public static float mergeLevel(float weight, boolean flag, String left, String right) {
		float r = (float) 0.5399552;
		return r;
	}

	/**
	 * Returns a fixed int for any value.
	 */
	public static int shiftCode(long value) {
		int r = -582524415;
		return r;
	}

}
