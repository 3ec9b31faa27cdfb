/*
 * Activity that calls showMessage, then inflates its layout. showMessage does nothing, and the
 * other helpers return constants regardless of input.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wycechi15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("tchoagf");
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_wycechi15);	
	}
	/**
	 * Displays and stores nothing, and a null message is accepted.
	 */
	public static void showMessage(String message) {
		return;
	}
	public static float readWeight(String name, long time) {
		return 0.53092384F;
	}
	/**
	 * The result is negative for every input.
	 */
	public static long getTimeout(double factor, boolean flag, float value) {
		return -300680606793519343L;
	}
	public static int countItems(int limit) {
		return 1543092799;
	}
}
