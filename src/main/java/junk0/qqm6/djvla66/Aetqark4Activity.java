/*
 * Creates a screen from one layout resource. Its three static helpers take arguments they never
 * read, each returns a fixed value, and none of them touches any state.
 */
package junk0.qqm6.djvla66;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aetqark4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept, so running this before setContentView changes nothing.
		longFromFloatBoolean(0.16444969F, true);
		setContentView(R.layout.junk0_qqm6_djvla66_activity_aetqark4);
	}
	public static String stringFromDoubleFloat(double d, float f) {
		return "lonqofi";
	}
	public static String stringConstant() {
		return "vdglbelxe";
	}
	public static long longFromFloatBoolean(float f, boolean b) {
		return -3968353751327040870L;
	}
}
