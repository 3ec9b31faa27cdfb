/*
 * Activity that calls scoreBoost with a fixed flag, count and seed, then inflates its layout.
 */
package junk4.wkff1.odxpmhpjd191;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cbovhgq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	boolean flag = false;
	int count = 790747924;
	long seed = -548663102522099950L;

	Cbovhgq2Activity.scoreBoost(flag, count, seed);
		setContentView(R.layout.junk4_wkff1_odxpmhpjd191_activity_cbovhgq2);
	}
	/**
	 * Returns one float regardless of inputs. Passing true or false for flag makes no difference.
	 */
	public static float scoreBoost(boolean flag, int count, long seed) {
		float r = (float) 0.57428586;
		return r;
	}

}
