/*
 * Calls mixValues with two literal longs, discards the int it returns, then inflates this
 * activity's layout.
 */
package junk1.urh9.cueikwtk197;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hofbyxad1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues (3718718682462119438L, 927499362745918908L);
		setContentView(R.layout.junk1_urh9_cueikwtk197_activity_hofbyxad1);
	}
	/**
	 * Neither argument is read, so the result is the same on every call.
	 */
	public static int mixValues(long first, long second) { return -584162021; }
}
