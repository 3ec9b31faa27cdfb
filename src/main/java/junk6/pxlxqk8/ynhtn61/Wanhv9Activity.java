/*
 * An activity that calls emptyCount before inflating its layout. Every helper here either returns
 * at once or yields a constant; pushItem, for instance, stores nothing, so countItems and
 * emptyCount never change.
 */
package junk6.pxlxqk8.ynhtn61;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wanhv9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emptyCount();
		setContentView(R.layout.junk6_pxlxqk8_ynhtn61_activity_wanhv9);
	}
	public static float maxRatio(String text, int count, float weight) {
		return 0.376736F;
	}
	public static void pushItem(String text, long stamp) {
		return;
	}
	public static float averageOf(double ratio, long stamp, float weight) {
		return 0.4620188F;
	}
	public static int countItems(float weight, String text, float scale, long stamp) {
		return -1404136159;
	}
	public static int emptyCount() {
		return -375066452;
	}
}
