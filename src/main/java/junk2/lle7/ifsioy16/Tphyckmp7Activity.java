/*
 * Creates an activity that calls a long helper that takes no arguments, drops the result and then
 * shows a fixed layout.
 */
package junk2.lle7.ifsioy16;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tphyckmp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tphyckmp7Activity.tickStamp();
		setContentView(R.layout.junk2_lle7_ifsioy16_activity_tphyckmp7);
	}

	/**
	 * Keeps no state between calls.
	 */
	public static long tickStamp() {
		return -4215972274086422039L;
	}

}
