/*
 * An activity whose onCreate only inflates its layout. None of its four static helpers is invoked
 * there; each returns a fixed value and reads none of its parameters.
 */
package junk6.pxlxqk8.ynhtn61;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nmswaeycx5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pxlxqk8_ynhtn61_activity_nmswaeycx5);
	}
	public static long timeScale(float weight) {
		return -3359393575381111257L;
	}
	public static double scaleOf(long stamp, boolean flag) {
		return 0.4883216536450574;
	}
	public static int rankOf(boolean flag, String text, float weight, float scale) {
		return -1875032502;
	}
	public static int codeOf(boolean flag) {
		return 174242712;
	}
}
