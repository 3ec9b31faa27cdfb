/*
 * An activity that calls recordEvent before inflating its layout. recordEvent and mergeText have
 * empty bodies, and checkPair returns true for any flag and text, so nothing is stored.
 */
package junk6.pxlxqk8.ynhtn61;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Atqiprg1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.31574905F, true, 4376939456308302805L, 0.12387311605103868);
		setContentView(R.layout.junk6_pxlxqk8_ynhtn61_activity_atqiprg1);
	}
	public static void mergeText(String text, String label, int count, int index) {
	}
	public static boolean checkPair(boolean flag, String text) {
		return true;
	}
	public static void recordEvent(float weight, boolean flag, long stamp, double ratio) {
	}
}
