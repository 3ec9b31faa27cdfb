/*
 * Activity that calls joinParts before inflating its layout; its three static helpers return fixed
 * values and read none of their arguments.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sbcosije17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("uxvenoyhd",(float)0.79349107,(float)0.2751631,"owo");
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_sbcosije17);	
	}
	public static String describeState(int state, String name, float value, int flags) {
		return "rsrwcywnq";
	}
	public static boolean isActive() {
		return true;
	}
	/**
	 * The result contains neither head nor tail, and a null in either is accepted without error.
	 */
	public static String joinParts(String head, float first, float second, String tail) {
		return "lvimdjsbk";
	}
}
