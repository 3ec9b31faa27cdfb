/*
 * Shows one screen; onCreate calls averageSpan with four doubles before setting the layout, and
 * the static methods here all ignore their inputs.
 */
package junk1.iwf2.evjbpeick133;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bpdqgnf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSpan(0.8283681193486981d, 0.8921896098399941d, 0.46836213395981185d, 0.8093485130871461d);
		setContentView(R.layout.junk1_iwf2_evjbpeick133_activity_bpdqgnf7);
	}

	public static void notifyUpdate(float factor, int count, long seed, boolean flag){}
	/**
	 * averageSpan returns one fixed float without combining its inputs: the values passed from
	 * onCreate have a mean of about 0.75, yet the result is the same constant for these or any
	 * others.
	 */
	public static float averageSpan(double first, double second, double third, double fourth){ return 0.9116303f; }
	public static String labelFor(String text, double value, boolean flag){ return "spjwd"; }
	public static long hashSeed(String text){ return -8372062630811794264L; }
}
