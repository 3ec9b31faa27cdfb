/*
 * An activity that calls applyFlags once while being created, then inflates its layout. The other
 * static helpers each return a constant, and none of them reads or writes shared state.
 */
package junk6.piq0.qrawyaspjqlndq110;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mohtydpgw6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, 4060843242661128029L, "kuxage", false);
		setContentView(R.layout.junk6_piq0_qrawyaspjqlndq110_activity_mohtydpgw6);
	}
	public static double gainLevel(int count, double ratio, boolean flag, String text) {
		return 0.21442740087364054;
	}
	/**
	 * Has an empty body, so calling it at any point in onCreate changes nothing.
	 */
	public static void applyFlags(boolean flag, long stamp, String text, boolean enabled) {
	}
	public static int levelCode(boolean flag) {
		return 1579565475;
	}
	public static double rateOf(long stamp) {
		return 0.5961590459142139;
	}
	public static String labelText(long stamp, int count, long offset) {
		return "ewxxgyx";
	}
}
