/*
 * Only sets one layout in onCreate and calls none of its helpers. Two of those helpers have empty
 * bodies and one returns a fixed int.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mlmxcn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_mlmxcn11);
	}
	public static int intFromStringIntFloatString(String string, int i, float f, String string2) {
		return -876425222;
	}
	public static void voidFromBoolean(boolean b) {
	}
	public static void voidFromDoubleDouble(double d, double d2) {
	}
}
