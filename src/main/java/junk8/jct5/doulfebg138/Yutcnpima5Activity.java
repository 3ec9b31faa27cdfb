/*
 * Activity that calls badgeAlpha and ignores the result, then inflates its layout; the remaining
 * helpers return fixed values whatever their arguments.
 */
package junk8.jct5.doulfebg138;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yutcnpima5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		badgeAlpha();
		setContentView(R.layout.junk8_jct5_doulfebg138_activity_yutcnpima5);
	}
	public static float badgeAlpha() {
		return 0.7575883f;
	}

	public static long lastNotifiedAt(String text) {
		return -6720803148210866648L;
	}

	public static String tagFor(float value, boolean flag, float value2) {
		return "ebc";
	}

	/**
	 * Returns true for every input, so no argument can make it return false.
	 */
	public static boolean shouldNotify(int count, float value, double amount) {
		return true;
	}

}
