/*
 * Inflates one layout, then calls a helper and discards its fixed float. The four static helpers
 * share no state, and each returns one constant.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ouiqcu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_ouiqcu3);
		// Runs after setContentView, yet the order is irrelevant because the helper has no side
		// effects.
		floatFromFloatLongString(0.25482804F, -182133139145505983L, "idcvn");
	}
	public static long longConstant() {
		return -8584897507654770718L;
	}
	public static double doubleConstant() {
		return 0.7406919974315507;
	}
	public static float floatFromFloatLongString(float f, long l, String string) {
		return 0.4198081F;
	}
	public static String stringFromIntBooleanBooleanLong(int i, boolean b, boolean b2, long l) {
		return "bwbxqyqmwp";
	}
}
