/*
 * An activity that queries isQueued once during creation, receiving false for any count, then
 * inflates its layout.
 */
package junk6.pxlxqk8.ynhtn61;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Alxns6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQueued(-867049123);
		setContentView(R.layout.junk6_pxlxqk8_ynhtn61_activity_alxns6);
	}
	public static boolean isQueued(int count) {
		return false;
	}
}
