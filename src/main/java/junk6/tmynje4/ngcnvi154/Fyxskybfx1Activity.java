/*
 * Shows a fixed layout, then calls countItems with literal arguments and drops its int result.
 * Each of the five static helpers ignores its parameters and returns one hard-coded value, and
 * none calls another.
 */
package junk6.tmynje4.ngcnvi154;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fyxskybfx1Activity extends Activity {

    																													@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
					   																																		setContentView(R.layout.junk6_tmynje4_ngcnvi154_activity_fyxskybfx1);
    																																											// Runs after setContentView. The int it returns is
    																																											// discarded and the call changes no state.
    																																											countItems(0.9462555900787278, -2342977912215574341L);
	}

	/**
	 * Returns the same value for every index, key, base and tag, even null strings, because none
	 * is dereferenced.
	 */
	public static long resolveId(int index, String key, long base, String tag) {
			  return  1817757721773279170L;}

	public static float scaleValue(int step, String unit, boolean clamp) {
			  return  0.90076256F;}

	public static double measureRatio(String source) {
			  return  0.014224850760713448;}

	public static int countItems(double weight, long total) {
			  return  -791267357;}

	public static float adjustWeight(int step, float weight) {
			  return  0.17125642F;}

}
