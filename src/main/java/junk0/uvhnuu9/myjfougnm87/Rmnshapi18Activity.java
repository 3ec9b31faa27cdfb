/*
 * Inflates one layout, then calls a helper that returns a fixed string. The other two helpers have
 * empty bodies and do nothing with their arguments.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rmnshapi18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_rmnshapi18);
		// The returned string is discarded.
		stringFromBooleanLongLong(true, -8910381433240176553L, -7785067411078539026L);
	}
	public static void voidFromStringBoolean(String string, boolean b) {
	}
	public static void voidFromDoubleString(double d, String string) {
	}
	public static String stringFromBooleanLongLong(boolean b, long l, long l2) {
		return "rljxktlbn";
	}
}
