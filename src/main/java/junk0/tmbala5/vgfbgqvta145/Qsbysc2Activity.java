/*
 * Loads one layout as content. Five static helpers share no state, every argument goes unread, and
 * each helper returns a constant except the void one.
 */
package junk0.tmbala5.vgfbgqvta145;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qsbysc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tmbala5_vgfbgqvta145_activity_qsbysc2);
		// Runs after setContentView, and its fixed float result is discarded.
		floatFromLong(1411900955517888045L);
	}
	public static boolean booleanFromIntBooleanIntFloat(int i, boolean b, int j, float f) {
		return true;
	}
	public static void voidFromBooleanStringBooleanBoolean(boolean b, String string, boolean b2, boolean b3) {
	}
	public static long longConstant() {
		return -4137832395395123857L;
	}
	public static float floatFromLong(long l) {
		return 0.92633164F;
	}
	public static double doubleFromDoubleDoubleDouble(double d, double d2, double d3) {
		return 0.14692490408716663;
	}
}
