/*
 * Activity that calls buildLabel with four fixed local values, then inflates its layout. None of
 * its helpers keeps state.
 */
package junk4.wkff1.odxpmhpjd191;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Abygc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	double scale = 0.8878327010878091d;
	boolean flag = true;
	float level = (float) 0.92333245;
	long seed = -7385267554855755580L;

	Abygc4Activity.buildLabel(scale, flag, level, seed);
		setContentView(R.layout.junk4_wkff1_odxpmhpjd191_activity_abygc4);
	}
	/**
	 * Returns a constant int. Neither name nor slot is read, so a null name is accepted.
	 */
	public static int lookupIndex(String name, int slot) {
		int r = 1648091592;
		return r;
	}

	/**
	 * Returns one int for any inputs.
	 */
	public static int countSteps(float factor, long seed, double scale) {
		int r = 1759046581;
		return r;
	}

	/**
	 * Always returns the same non-null string, whatever scale, flag, level and seed are.
	 */
	public static String buildLabel(double scale, boolean flag, float level, long seed) {
		String r = "peuht";
		return r;
	}

}
