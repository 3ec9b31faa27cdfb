/*
 * An activity that calls ratioValue on creation and then inflates its layout. Each static helper
 * here returns a constant and ignores its arguments, so they share no state.
 */
package junk6.piq0.qrawyaspjqlndq110;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kpwudxgsn1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet; the returned double is not stored.
		ratioValue();
		setContentView(R.layout.junk6_piq0_qrawyaspjqlndq110_activity_kpwudxgsn1);
	}
	public static boolean isReady() {
		return true;
	}
	public static float scaleFactor(float weight, double ratio) {
		return 0.078422666F;
	}
	public static float sampleWeight(long stamp, boolean flag, long offset, String text) {
		return 0.11883891F;
	}
	public static long tokenStamp(String text, double ratio, float weight, double factor) {
		return 3429601983936065053L;
	}
	public static double ratioValue() {
		return 0.019521661908070143;
	}
}
