/*
 * Activity that calls sampleRate, which takes no arguments, and then inflates its layout.
 */
package junk4.wkff1.odxpmhpjd191;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Siglbwx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	Siglbwx1Activity.sampleRate();
		setContentView(R.layout.junk4_wkff1_odxpmhpjd191_activity_siglbwx1);
	}
	/**
	 * Returns one fixed double.
	 */
	public static double sampleRate() {
		double r = 0.2683440395811637d;
		return r;
	}

	/**
	 * Returns a fixed int. Scale, flag and text are not read.
	 */
	public static int pickLimit(double scale, boolean flag, String text) {
		int r = 1495871150;
		return r;
	}

	/**
	 * Returns the same long for every name, null included.
	 */
	public static long hashName(String name) {
		long r = 732794307788356151L;
		return r;
	}

}
