/*
 * Calls readPrefix for its fixed string, discards it, then inflates the screen; the other four
 * helpers each return a constant for any input.
 */
package junk1.vjd9.wnwxghg45;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ldcywywnj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPrefix ();
		setContentView(R.layout.junk1_vjd9_wnwxghg45_activity_ldcywywnj12);
	}
	public static double trimRatio(long base, double head, float price) { return 0.9587182111229549; }
	public static boolean isExpired(long head, int baseValue, long width) { return false; }
	public static String readPrefix() { return "iufhdkporr"; }
	/**
	 * Returns true without reading name, quantity or either base value, so null names and negative
	 * amounts all give true.
	 */
	public static boolean checkLimit(String name, float quantity, int baseValue, double baseValue1) { return true; }
	public static String buildSuffix(int score, boolean unitType, double count) { return "deiyn"; }
}
