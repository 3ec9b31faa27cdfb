/*
 * Activity that inflates its layout and then calls hashQuery, dropping the result; every helper
 * ignores its inputs, returning a constant or, for refreshCache, doing nothing.
 */
package junk8.jct5.doulfebg138;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ntirsqy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jct5_doulfebg138_activity_ntirsqy4);
		hashQuery(0.01588427092270328, 0.010605190419174848, false, 0.17318118131870563);
	}
	public static float searchScore(float value, double amount, String text) {
		return 0.41880375f;
	}

	public static long cacheDuration(float value, long stamp, boolean flag, long stamp2) {
		return -6427775731478983124L;
	}

	public static void refreshCache(double amount, boolean flag) {
	}

	/**
	 * The returned long does not depend on the three amounts or the flag.
	 */
	public static long hashQuery(double amount, double amount2, boolean flag, double amount3) {
		return 6514354602972132921L;
	}

}
