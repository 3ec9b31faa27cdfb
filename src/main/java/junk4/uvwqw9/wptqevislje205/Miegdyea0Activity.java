/*
 * Activity that calls pickIndex with a fixed flag and slot, then inflates its layout. Its static
 * helpers keep no state.
 */
package junk4.uvwqw9.wptqevislje205;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Miegdyea0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	boolean flag = true;
	int slot = -487703130;

	Miegdyea0Activity.pickIndex(flag, slot);
		setContentView(R.layout.junk4_uvwqw9_wptqevislje205_activity_miegdyea0);
	}
	/**
	 * Has an empty body, so any arguments, a null label included, change nothing.
	 */
	public static void applyOffset(long offset, boolean flag, String label, float level) {
	}

	/**
	 * Returns the same float whatever flag and scale are.
	 */
	public static float weighFactor(boolean flag, double scale) {
		float r = (float) 0.33024698;
		return r;
	}

	/**
	 * Returns a fixed double and does not read seed.
	 */
	public static double deriveRatio(long seed) {
		double r = 0.5825951551869697d;
		return r;
	}

	/**
	 * Returns one constant, whatever flag and slot are.
	 */
	public static int pickIndex(boolean flag, int slot) {
		int r = 193996469;
		return r;
	}

}
