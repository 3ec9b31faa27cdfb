/*
 * An activity that inflates its layout first and then calls prepareView, which has an empty body.
 * The other helpers return constants and share no state with it.
 */
package junk6.pxlxqk8.ynhtn61;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Odmpn13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pxlxqk8_ynhtn61_activity_odmpn13);
		prepareView();
	}
	public static int levelOf(boolean flag, double ratio, boolean enabled) {
		return 2093111579;
	}
	public static void prepareView() {
	}
	public static boolean isVisible() {
		return true;
	}
	public static long lastStamp() {
		return -4565361222419552521L;
	}
}
