/*
 * Sets one layout, then calls an empty static method with two longs and two flags. The other
 * helpers return constants and read nothing.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Khjshu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_khjshu1);
		// The method has an empty body, so this call does nothing after the layout is set.
		voidFromLongBooleanLongBoolean(7479547889873189095L, true, -509449116255560454L, false);
	}
	public static double doubleFromLongFloatBooleanDouble(long l, float f, boolean b, double d) {
		return 0.6412841851178114;
	}
	public static int intConstant() {
		return 1629125357;
	}
	public static void voidFromLongBooleanLongBoolean(long l, boolean b, long l2, boolean b2) {
	}
}
