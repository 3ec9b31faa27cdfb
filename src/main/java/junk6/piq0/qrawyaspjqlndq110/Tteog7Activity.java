/*
 * An activity that calls isActive before inflating its layout; each static helper returns a
 * constant or does nothing, so arguments never affect the outcome.
 */
package junk6.piq0.qrawyaspjqlndq110;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tteog7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive always yields false here, and the result is not kept.
		isActive();
		setContentView(R.layout.junk6_piq0_qrawyaspjqlndq110_activity_tteog7);
	}
	public static boolean isEnabled(double ratio) {
		return false;
	}
	public static void adjustLevel(boolean flag, int count, float weight, float scale) {
		return;
	}
	public static boolean isActive() {
		return false;
	}
	public static String titleText(long stamp, boolean flag, double ratio) {
		return "wnkmgxxhek";
	}
}
