/*
 * Loads one layout after calling doubleFromString, which returns the same double for every string,
 * null included. The other helper always returns false.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mlfmosq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromString("kmgwn");
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_mlfmosq10);
	}
	public static double doubleFromString(String string) {
		return 0.31485778902950023;
	}
	public static boolean booleanConstant() {
		return false;
	}
}
