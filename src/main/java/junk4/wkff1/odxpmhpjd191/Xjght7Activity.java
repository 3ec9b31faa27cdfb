/*
 * Activity that calls packId with a fixed name, scale, factor and count, then inflates its layout.
 * Its five static methods hold no state, and each returns a constant set in its own body.
 */
package junk4.wkff1.odxpmhpjd191;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xjght7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	String name = "wxsahm";
	double scale = 0.5134752420841838d;
	float factor = (float) 0.17327285;
	int count = 1501515746;

	Xjght7Activity.packId(name, scale, factor, count);
		setContentView(R.layout.junk4_wkff1_odxpmhpjd191_activity_xjght7);
	}
	/**
	 * Returns a constant float whatever the four inputs are.
	 */
	public static float tuneGain(double scale, int count, double weight, boolean flag) {
		float r = (float) 0.7514146;
		return r;
	}

	/**
	 * Returns the same long for any tag and seed.
	 */
	public static long mixTag(String tag, long seed) {
		long r = -7784010632402578549L;
		return r;
	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double readRatio() {
		double r = 0.39468229513573694d;
		return r;
	}

	public static long readMarker() {
		long r = -1054936192310752410L;
		return r;
	}

	/**
	 * Returns one long that none of the four arguments affects.
	 */
	public static long packId(String name, double scale, float factor, int count) {
		long r = -8716704909134237457L;
		return r;
	}

}
