/*
 * An activity that calls storeFlag, which has an empty body, then inflates its layout. The
 * remaining helpers return constants; lengthOf, for example, gives the same int for any string,
 * empty or null.
 */
package junk6.pxlxqk8.ynhtn61;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Btquqcrx3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeFlag(true, "grtrjjngk");
		setContentView(R.layout.junk6_pxlxqk8_ynhtn61_activity_btquqcrx3);
	}
	public static boolean pickWeight(double ratio, boolean flag) {
		return false;
	}
	public static int lengthOf(String text) {
		return 783475535;
	}
	public static float scoreOf(String text, boolean flag) {
		return 0.816789F;
	}
	public static void storeFlag(boolean flag, String text) {
	}
}
