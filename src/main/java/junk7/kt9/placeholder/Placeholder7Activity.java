/*
 * Activity whose onCreate calls headerText and then sets its layout. The static helpers share no
 * state: logEvent has an empty body, and headerText, sampleRate, codeFor and windowTicks each
 * return one literal regardless of arguments.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder7Activity extends Activity {
	public static String headerText() {
		return "xtohggxh";
	}
	public static void logEvent(float gain, int count, String label, String note) {
		
	}
	public static float sampleRate(double rate, int width, String label) {
		return 0.83873695f;
	}
	public static int codeFor(float score) {
		return 1869098333; 
	}
	public static long windowTicks(float scale, int count, float valStep) {
		return 7875906719105227738L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		headerText();
		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_ortwt7);
	}
}
