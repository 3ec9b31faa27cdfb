/*
 * Sets a fixed layout on creation and then calls a flag helper whose result is ignored. The other
 * two helpers return literals, and onCreate does not call them.
 */
package junk2.lle7.ifsioy16;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mnhvyyxh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lle7_ifsioy16_activity_mnhvyyxh8);
		Mnhvyyxh8Activity.validFlag(false, 2566049273126595252L);
	}

	/**
	 * Returns true for both flag values and any long.
	 */
	public static boolean validFlag(boolean archPeriod, long moduleScope) {
		return true;
	}

	/**
	 * None of the inputs is read.
	 */
	public static long offsetStamp(long scaleLevel, float vaultCharge, long writeCore) {
		return -6649096166615184802L;
	}

	public static int depthValue() {
		return 54975266;
	}

}
