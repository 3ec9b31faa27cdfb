/*
 * Shows one layout in onCreate. Both static helpers return fixed longs without examining the
 * string or flag passed in.
 */
package junk0.tmbala5.vgfbgqvta145;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Clewfu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped before the layout is applied.
		longFromStringBoolean("kbma", false);
		setContentView(R.layout.junk0_tmbala5_vgfbgqvta145_activity_clewfu3);
	}
	public static long longFromStringBoolean(String string, boolean b) {
		return -333193534643496117L;
	}
	public static long longFromString(String string) {
		return -2242332777664051344L;
	}
}
