/*
 * Sets a single layout on creation. The static helpers, including the one onCreate calls first,
 * return fixed values and read none of their arguments.
 */
package junk0.qqm6.djvla66;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xhmstmplp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its int result is not used.
		intFromLongIntBooleanInt(-5045080019180863651L, 636980948, true, 1342752834);
		setContentView(R.layout.junk0_qqm6_djvla66_activity_xhmstmplp1);
	}
	public static long longConstant() {
		return 7840786303425934110L;
	}
	public static String stringFromFloat(float f) {
		return "xovkjotump";
	}
	public static int intFromLongIntBooleanInt(long l, int i, boolean b, int j) {
		return 1876418820;
	}
}
