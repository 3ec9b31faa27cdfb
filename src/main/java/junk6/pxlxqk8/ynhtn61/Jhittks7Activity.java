/*
 * An activity whose creation step only inflates its layout. Its three static helpers are not
 * called from onCreate, and each returns a constant whatever its arguments.
 */
package junk6.pxlxqk8.ynhtn61;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jhittks7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pxlxqk8_ynhtn61_activity_jhittks7);
	}
	public static String defaultTitle() {
		return "nhplde";
	}
	public static int offsetOf(double ratio, String text, long stamp, boolean flag) {
		return -345624682;
	}
	public static int costAt(double ratio, double factor, int count) {
		return 1548404170;
	}
}
