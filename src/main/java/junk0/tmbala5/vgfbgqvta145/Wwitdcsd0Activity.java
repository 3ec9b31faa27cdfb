/*
 * Displays one layout when created. All three static helpers return one fixed value each and read
 * none of their arguments.
 */
package junk0.tmbala5.vgfbgqvta145;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wwitdcsd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, and the string it returns is ignored.
		stringFromBooleanStringBoolean(true, "gau", true);
		setContentView(R.layout.junk0_tmbala5_vgfbgqvta145_activity_wwitdcsd0);
	}
	public static String stringFromBooleanStringBoolean(boolean b, String string, boolean b2) {
		return "evm";
	}
	public static int intFromLong(long l) {
		return 387161127;
	}
	public static String stringFromDoubleFloat(double d, float f) {
		return "esjuaicjjs";
	}
}
