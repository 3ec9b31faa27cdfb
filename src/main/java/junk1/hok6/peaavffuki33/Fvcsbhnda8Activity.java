/*
 * Sets this screen's layout, then calls sumWeights, which returns a fixed double whatever its
 * arguments.
 */
package junk1.hok6.peaavffuki33;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fvcsbhnda8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hok6_peaavffuki33_activity_fvcsbhnda8);
		
		// Running this after setContentView rather than before changes nothing, since sumWeights
		// reads no arguments and changes no state; its result is not kept.
		sumWeights(2054336580, "pmskiuhlo", -2146514895, -3485876751625492613L);
	}

	public static void applyFlag(int count, boolean flag){}
	public static float scaleValue(double value, float factor, double otherValue, long seed){ return 0.3073368f; }
	public static double sumWeights(int count, String text, int otherCount, long seed){ return 0.9959003632310678d; }
}
