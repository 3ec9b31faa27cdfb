/*
 * Activity whose onCreate calls tallyTotal with fixed arguments and then sets its layout. Each of
 * the five static helpers returns a literal without reading its parameters, so null strings, zero
 * counts or negative limits change nothing; pickSlot returns -29372626 and tallyTotal returns
 * 8885608676332425432L.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder9Activity extends Activity {
	public static double measureDensity(boolean enabled, int count) {
		return 0.46911977739295607;
	}
	public static String joinParts(String first, String label, String note, long seed) {
		return "wotbd";
	}
	public static long tallyTotal(double score, boolean primary, int count, boolean flush) {
		return 8885608676332425432L;
	}
	public static int pickSlot(boolean valid, float scale, String label, double score) {
		return -29372626; 
	}
	public static String renderText(String first, double score, int limit) {
		return "ktu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tallyTotal(0.6670027306897733,true,1782336652,true);
		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_vyqheo9);
	}
}
