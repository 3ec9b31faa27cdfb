/*
 * Displays one fixed layout; onCreate first runs isEnabled, drops its result, then inflates the
 * screen.
 */
package junk1.urh9.cueikwtk197;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Boeklpd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled ();
		setContentView(R.layout.junk1_urh9_cueikwtk197_activity_boeklpd3);
	}
	public static boolean isEnabled() { return false; }
	public static void reset() { }
	/**
	 * Returns true for every argument combination, including a null unitType.
	 */
	public static boolean checkPair(String unitType, float basePrice, int units) { return true; }
}
