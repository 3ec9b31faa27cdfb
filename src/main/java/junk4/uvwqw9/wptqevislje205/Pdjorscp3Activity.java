/*
 * Activity that passes a fixed level to convertLevel before inflating its layout. Each of its
 * three static methods returns a constant that does not depend on its arguments.
 */
package junk4.uvwqw9.wptqevislje205;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pdjorscp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	float level = (float) 0.03937918;

	Pdjorscp3Activity.convertLevel(level);
		setContentView(R.layout.junk4_uvwqw9_wptqevislje205_activity_pdjorscp3);
	}
	public static long computeTotal(int count) {
		long r = 3503116379751340921L;
		return r;
	}

	public static float tallyScore(int index, String label) {
		float r = (float) 0.37927973;
		return r;
	}

	/**
	 * Returns the same double for any level, NaN included.
	 */
	public static double convertLevel(float level) {
		double r = 0.1300726257470628d;
		return r;
	}

}
