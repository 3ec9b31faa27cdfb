/*
 * Shows one screen; after setting the layout, onCreate calls describeLabel, which returns a fixed
 * string.
 */
package junk1.iwf2.evjbpeick133;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vlwylj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iwf2_evjbpeick133_activity_vlwylj2);
		
		describeLabel();
	}

	public static String describeLabel(){ return "tuvxkhtjdk"; }
	/**
	 * computeWeight, measureDistance and matchPattern return constants without reading their
	 * arguments, so matchPattern reports true for any two strings, and logLine has an empty body
	 * and outputs nothing.
	 */
	public static float computeWeight(double value, long seed, String text, long otherSeed){ return 0.9966096f; }
	public static void logLine(String text, String otherText, String extraText){}
	public static double measureDistance(String text, boolean flag, boolean otherFlag){ return 0.11202775778799634d; }
	public static boolean matchPattern(String text, String otherText){ return true; }
}
