/*
 * Activity that calls mixSeeds before inflating its layout. Each of its four static helpers
 * returns a fixed value that does not depend on its arguments; formatLabel and parseWeight do not
 * convert between text and numbers.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ibarpxwmy6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(2494016977756410373L,-7060062797615772842L);
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_ibarpxwmy6);	
	}
	public static String formatLabel(float value) {
		return "mschuhjsma";
	}
	public static int compareLevels(float first, float second) {
		return -1540132936;
	}
	/**
	 * Does not parse text: a null or empty string returns the same constant without throwing.
	 */
	public static double parseWeight(String text) {
		return 0.8941489612940359;
	}
	public static double mixSeeds(long first, long second) {
		return 0.05928938368670156;
	}
}
