/*
 * Shows one layout once onCreate has called stringFromDouble and thrown away its fixed string. All
 * five helpers return constants and ignore their arguments.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ousdbpmny6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromDouble(0.5283441759966776);
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_ousdbpmny6);
	}
	public static String stringConstant() {
		return "ycqyxv";
	}
	/**
	 * Yields the same double for any string, even null, since the argument is never read.
	 */
	public static double doubleFromString(String string) {
		return 0.43457173330715504;
	}
	public static long longFromFloat(float f) {
		return -2012001080780006532L;
	}
	public static String stringFromDouble(double d) {
		return "amnxmpu";
	}
	public static int intFromBooleanDoubleDoubleString(boolean b, double d, double d2, String string) {
		return 1618552994;
	}
}
