/*
 * Loads one layout into the activity. Five static helpers each return a constant of their declared
 * type whatever the inputs, and no field or shared state links them.
 */
package junk0.qqm6.djvla66;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ndiud2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is ignored, and this runs before the content view is set, which changes
		// nothing because the helper only returns a constant.
		doubleFromBooleanString(false, "aefif");
		setContentView(R.layout.junk0_qqm6_djvla66_activity_ndiud2);
	}
	public static long longFromDouble(double d) {
		return -1060375259082657897L;
	}
	public static long longFromStringLongInt(String string, long l, int i) {
		return -4260766812039777646L;
	}
	public static int intFromStringDoubleBoolean(String string, double d, boolean b) {
		return 1513258954;
	}
	public static boolean booleanFromIntBooleanLong(int i, boolean b, long l) {
		return false;
	}
	public static double doubleFromBooleanString(boolean b, String string) {
		return 0.09359124970673427;
	}
}
