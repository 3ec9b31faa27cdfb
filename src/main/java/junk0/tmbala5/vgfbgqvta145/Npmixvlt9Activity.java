/*
 * Inflates one layout. Its three static helpers return fixed values whatever their arguments, and
 * onCreate calls one of them first without keeping the int it yields.
 */
package junk0.tmbala5.vgfbgqvta145;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Npmixvlt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromBooleanFloat(true, 0.86475885F);
		setContentView(R.layout.junk0_tmbala5_vgfbgqvta145_activity_npmixvlt9);
	}
	public static int intFromBooleanFloat(boolean b, float f) {
		return -227338710;
	}
	public static boolean booleanFromFloatDouble(float f, double d) {
		return false;
	}
	public static int intFromInt(int i) {
		return -1368316264;
	}
}
