/*
 * Activity that, when created, calls mixSeed with three fixed local values and then inflates its
 * own layout.
 */
package junk4.uvwqw9.wptqevislje205;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Deplalac2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	String tag = "bovateya";
	int count = 861085204;
	long seed = -1142010499400501264L;

	Deplalac2Activity.mixSeed(seed, tag, count);
		setContentView(R.layout.junk4_uvwqw9_wptqevislje205_activity_deplalac2);
	}
	public static String describe() {
		return "ykxqfnqtk";
	}

	/**
	 * Returns the same constant for every input. Seed, tag and count are never read.
	 */
	public static long mixSeed(long seed, String tag, int count) {
		long r = -2119368574842505820L;
		return r;
	}

}
