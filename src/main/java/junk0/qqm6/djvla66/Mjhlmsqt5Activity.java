/*
 * Displays one layout when created. It offers five static helpers that disregard their parameters,
 * and each returns a single hard-coded value of its declared type.
 */
package junk0.qqm6.djvla66;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mjhlmsqt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qqm6_djvla66_activity_mjhlmsqt5);
		// Called after setContentView, and the float it returns is thrown away, so the only
		// visible effect of onCreate is the layout.
		floatFromStringDoubleStringString("xmi", 0.9343156736379397, "gnvfrqlph", "umsefxnsf");
	}
	public static long longFromBoolean(boolean b) {
		return -8912430554675523137L;
	}
	public static float floatFromStringFloatBoolean(String string, float f, boolean b) {
		return 0.64727813F;
	}
	public static float floatFromLongBooleanBooleanString(long l, boolean b, boolean b2, String string) {
		return 0.716071F;
	}
	public static float floatFromStringDoubleStringString(String string, double d, String string2, String string3) {
		return 0.707456F;
	}
	public static String stringFromIntIntBooleanDouble(int i, int j, boolean b, double d) {
		return "egfno";
	}
}
