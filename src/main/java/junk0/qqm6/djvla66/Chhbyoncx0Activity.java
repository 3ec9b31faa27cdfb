/*
 * Inflates one layout in onCreate, then calls a static helper and drops its fixed int result. Both
 * helpers ignore their inputs and share no state.
 */
package junk0.qqm6.djvla66;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Chhbyoncx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qqm6_djvla66_activity_chhbyoncx0);
		intFromFloatDouble(0.3921467F, 0.6028133771718522);
	}
	public static long longConstant() {
		return 8967539360049655728L;
	}
	public static int intFromFloatDouble(float f, double d) {
		return -1924071170;
	}
}
