/*
 * Displays one layout. Each of the four static helpers returns a fixed value of its type
 * regardless of input, and onCreate calls one of them before setting content.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jqcnxy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its false result is not kept.
		booleanFromBooleanBooleanString(true, true, "akcywkx");
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_jqcnxy12);
	}
	public static boolean booleanFromLong(long l) {
		return false;
	}
	public static boolean booleanFromBooleanBooleanString(boolean b, boolean b2, String string) {
		return false;
	}
	public static int intFromInt(int i) {
		return 896847621;
	}
	public static float floatFromFloat(float f) {
		return 0.08295953F;
	}
}
