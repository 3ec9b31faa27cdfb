/*
 * Loads one layout, then calls a helper and discards the constant float it returns. The other two
 * helpers also return fixed values.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fnuwly7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_fnuwly7);
		floatFromFloatIntFloat(0.6626261F, -1172152570, 0.1765778F);
	}
	public static float floatConstant() {
		return 0.8886126F;
	}
	/**
	 * Returns true for any string, null included, since it never reads the argument.
	 */
	public static boolean booleanFromString(String string) {
		return true;
	}
	public static float floatFromFloatIntFloat(float f, int i, float f2) {
		return 0.5584741F;
	}
}
