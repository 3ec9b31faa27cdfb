/*
 * Shows one layout when the activity starts. The four static helpers ignore their parameters:
 * three return constants and one does nothing.
 */
package junk0.tmbala5.vgfbgqvta145;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Totpmkf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant float that is not stored.
		floatConstant();
		setContentView(R.layout.junk0_tmbala5_vgfbgqvta145_activity_totpmkf4);
	}
	public static int intFromString(String string) {
		return -872150729;
	}
	public static float floatConstant() {
		return 0.88233155F;
	}
	public static void voidFromStringFloat(String string, float f) {
	}
	public static double doubleFromDoubleStringDouble(double d, String string, double d2) {
		return 0.1644299626732183;
	}
}
