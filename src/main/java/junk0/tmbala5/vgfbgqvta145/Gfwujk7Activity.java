/*
 * Inflates one layout, then invokes a static helper and discards its fixed long result. Each of
 * the four helpers ignores its parameters and returns one constant.
 */
package junk0.tmbala5.vgfbgqvta145;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gfwujk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view is set before the helper call, but the order has no effect because the
		// helper reads and changes nothing.
		setContentView(R.layout.junk0_tmbala5_vgfbgqvta145_activity_gfwujk7);
		longFromBooleanLongFloat(false, -8266287226558644201L, 0.12362802F);
	}
	public static double doubleFromLongFloatDoubleInt(long l, float f, double d, int i) {
		return 0.6052540691345906;
	}
	public static String stringFromFloatBoolean(float f, boolean b) {
		return "ycedsw";
	}
	public static long longFromBooleanLongFloat(boolean b, long l, float f) {
		return -7378157596772450686L;
	}
	public static boolean booleanFromStringFloatInt(String string, float f, int i) {
		return false;
	}
}
