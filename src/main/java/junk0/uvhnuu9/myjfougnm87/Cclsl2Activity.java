/*
 * Inflates one layout in onCreate after calling a helper whose fixed string result is not kept.
 * The four static helpers take typed arguments but never use them.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cclsl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromFloatFloatLong(0.13521749F, 0.6107495F, -4546768637740946510L);
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_cclsl2);
	}
	/**
	 * The body is empty, so calling it has no effect for any arguments.
	 */
	public static void voidFromBooleanFloatBoolean(boolean b, float f, boolean b2) {
	}
	public static String stringFromFloatFloatLong(float f, float f2, long l) {
		return "kmkqs";
	}
	public static long longFromFloatLongString(float f, long l, String string) {
		return -5403256256645063635L;
	}
	public static float floatConstant() {
		return 0.13542795F;
	}
}
