/*
 * Sets one layout on creation. Five static helpers return fixed values of their declared types,
 * and none inspects its inputs or shares state.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qxdxyemv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is not stored, and this call comes before setContentView.
		floatFromLongFloatDouble(3494909696893655459L, 0.34429425F, 0.8238168863753915);
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_qxdxyemv13);
	}
	public static String stringFromInt(int i) {
		return "itw";
	}
	public static float floatFromLongFloatDouble(long l, float f, double d) {
		return 0.042666078F;
	}
	public static float floatFromLong(long l) {
		return 0.6787258F;
	}
	public static boolean booleanConstant() {
		return true;
	}
	public static long longFromFloat(float f) {
		return -6975471150217212356L;
	}
}
