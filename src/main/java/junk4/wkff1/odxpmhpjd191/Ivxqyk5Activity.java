/*
 * Activity that calls isReady with false before inflating its layout. The static helpers share no
 * state, and each result is fixed by the method's own body.
 */
package junk4.wkff1.odxpmhpjd191;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ivxqyk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	boolean flag = false;

	Ivxqyk5Activity.isReady(flag);
		setContentView(R.layout.junk4_wkff1_odxpmhpjd191_activity_ivxqyk5);
	}
	/**
	 * Always true, whatever the four arguments.
	 */
	public static boolean testFlag(String text, long seed, boolean flag, float level) {
		boolean r = true;
		return r;
	}

	/**
	 * Does nothing with count or flag.
	 */
	public static void resetCounter(int count, boolean flag) {
	}

	/**
	 * Returns a fixed double. Text may be null, since it is not read.
	 */
	public static double measureLoad(String text) {
		double r = 0.158895120393301d;
		return r;
	}

	public static double sumWeights(double weight, long seed, int count) {
		double r = 0.9149099583174816d;
		return r;
	}

	/**
	 * Always false, for either flag value.
	 */
	public static boolean isReady(boolean flag) {
		boolean r = false;
		return r;
	}

}
