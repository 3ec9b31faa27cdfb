/*
 * Calls buildKey with a literal offset and name, discards the string, then inflates the layout;
 * the helpers return constants.
 */
package junk1.vjd9.wnwxghg45;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dggoco13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey (21167093464620750L, "puykmwbs");
		setContentView(R.layout.junk1_vjd9_wnwxghg45_activity_dggoco13);
	}
	/**
	 * Returns false for every combination of bounds and factor.
	 */
	public static boolean isWithin(float lowerBound, double factor, float base) { return false; }
	public static String buildKey(long offset, String name) { return "ihdruouq"; }
	public static String tagFor(float coef) { return "mvehyujv"; }
}
