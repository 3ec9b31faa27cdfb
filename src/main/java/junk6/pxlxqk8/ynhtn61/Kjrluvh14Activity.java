/*
 * An activity that calls parseKey with a fixed string before inflating its layout; parseKey
 * returns the same long for any text, and describe returns a constant string.
 */
package junk6.pxlxqk8.ynhtn61;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kjrluvh14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseKey("gsumsg");
		setContentView(R.layout.junk6_pxlxqk8_ynhtn61_activity_kjrluvh14);
	}
	public static long parseKey(String text) {
		return -937437155584240744L;
	}
	public static String describe(long stamp, boolean flag, double ratio, String text) {
		return "qwr";
	}
}
