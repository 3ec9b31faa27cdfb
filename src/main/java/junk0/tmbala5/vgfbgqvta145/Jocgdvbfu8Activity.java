/*
 * Displays one layout and calls a single static helper that returns a fixed string for either
 * boolean input, discarding that string.
 */
package junk0.tmbala5.vgfbgqvta145;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jocgdvbfu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tmbala5_vgfbgqvta145_activity_jocgdvbfu8);
		stringFromBoolean(false);
	}
	public static String stringFromBoolean(boolean b) {
		return "mwyy";
	}
}
