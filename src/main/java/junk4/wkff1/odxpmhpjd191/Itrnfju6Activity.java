/*
 * Activity that inflates its layout, then calls recordEvent with three fixed values.
 */
package junk4.wkff1.odxpmhpjd191;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Itrnfju6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wkff1_odxpmhpjd191_activity_itrnfju6);
	double ratio = 0.8321182452652177d;
	float factor = (float) 0.08609295;
	long seed = 7401289794954149981L;

	Itrnfju6Activity.recordEvent(ratio, factor, seed);
	}
	/**
	 * Has an empty body, so nothing is stored and any ratio, factor or seed is accepted.
	 */
	public static void recordEvent(double ratio, float factor, long seed) {
	}

}
