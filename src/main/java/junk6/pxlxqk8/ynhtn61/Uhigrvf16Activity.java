/*
 * An activity that inflates its layout and then calls sumWeights; despite its parameters,
 * sumWeights adds nothing and returns a fixed int, and titleFor returns a constant string.
 */
package junk6.pxlxqk8.ynhtn61;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uhigrvf16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pxlxqk8_ynhtn61_activity_uhigrvf16);
		sumWeights(79893072, 0.9404552418217119, 60176856);
	}
	public static int sumWeights(int count, double ratio, int index) {
		return 878433589;
	}
	public static String titleFor(float weight) {
		return "ydauud";
	}
}
