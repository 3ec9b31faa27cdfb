/*
 * Calls its lone helper, which returns a fixed float for any int and double, then sets the
 * activity's single layout.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lmdrwvvo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromIntDouble(-1156808852, 0.5711239344655659);
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_lmdrwvvo0);
	}
	public static float floatFromIntDouble(int i, double d) {
		return 0.7645995F;
	}
}
