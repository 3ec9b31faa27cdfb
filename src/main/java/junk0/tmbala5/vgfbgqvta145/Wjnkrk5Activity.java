/*
 * Sets one layout, then calls a helper that returns the same string for true or false. The
 * remaining helpers also return fixed values independent of input.
 */
package junk0.tmbala5.vgfbgqvta145;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wjnkrk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tmbala5_vgfbgqvta145_activity_wjnkrk5);
		// The returned string is dropped.
		stringFromBoolean(true);
	}
	public static String stringFromBoolean(boolean b) {
		return "diga";
	}
	public static float floatFromFloat(float f) {
		return 0.31478572F;
	}
	public static float floatFromLongFloat(long l, float f) {
		return 0.26941156F;
	}
	public static String stringFromIntStringInt(int i, String string, int j) {
		return "sgti";
	}
}
