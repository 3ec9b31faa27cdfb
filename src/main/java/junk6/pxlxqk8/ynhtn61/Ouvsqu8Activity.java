/*
 * An activity that calls countHits before inflating its layout. countHits returns the same int for
 * true or false, flushBuffer returns at once, and the other helpers return constants.
 */
package junk6.pxlxqk8.ynhtn61;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ouvsqu8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(false);
		setContentView(R.layout.junk6_pxlxqk8_ynhtn61_activity_ouvsqu8);
	}
	public static float measureRatio(double ratio, int count, double factor, double limit) {
		return 0.17341244F;
	}
	public static void flushBuffer() {
		return;
	}
	public static long stampOf(String text, long stamp, int count) {
		return 315200054451947694L;
	}
	public static int countHits(boolean flag) {
		return 303144957;
	}
}
