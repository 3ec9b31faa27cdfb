/*
 * An activity that calls windowSize before inflating its layout. Each of its five static helpers
 * returns a constant and ignores every argument, so the fixed values passed in onCreate have no
 * effect on the result.
 */
package junk6.pxlxqk8.ynhtn61;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vcvvse10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowSize(-1167012143, 0.5213138F);
		setContentView(R.layout.junk6_pxlxqk8_ynhtn61_activity_vcvvse10);
	}
	public static long windowSize(int count, float weight) {
		return -2940974953369391202L;
	}
	public static float gridRatio(double ratio, long stamp) {
		return 0.6710265F;
	}
	public static float offsetRatio(long stamp, double ratio) {
		return 0.52445483F;
	}
	public static String keyFor(String text, double ratio, long stamp, float weight) {
		return "nexee";
	}
	public static String tagFor(long stamp, String text, float weight) {
		return "wbamg";
	}
}
