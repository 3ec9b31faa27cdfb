/*
 * Sets one layout, then calls a helper that returns true whatever flag it receives. The other
 * helpers likewise return constants.
 */
package junk0.tmbala5.vgfbgqvta145;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jkpwxctu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tmbala5_vgfbgqvta145_activity_jkpwxctu1);
		// The boolean returned is not kept.
		booleanFromBoolean(false);
	}
	public static float floatFromIntStringIntBoolean(int i, String string, int j, boolean b) {
		return 0.31941116F;
	}
	public static int intFromDoubleBoolean(double d, boolean b) {
		return 738439304;
	}
	public static boolean booleanFromBoolean(boolean b) {
		return true;
	}
}
