/*
 * An activity that calls labelFor before inflating its layout; labelFor returns one fixed string
 * for any pair of ints, and the other helpers likewise return constants.
 */
package junk6.pxlxqk8.ynhtn61;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Epbbu2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-1294863711, -1473702017);
		setContentView(R.layout.junk6_pxlxqk8_ynhtn61_activity_epbbu2);
	}
	public static long nextIndex(int count) {
		return -6552428314431105611L;
	}
	public static String labelFor(int count, int index) {
		return "yscoarlon";
	}
	public static boolean hasItems() {
		return false;
	}
}
