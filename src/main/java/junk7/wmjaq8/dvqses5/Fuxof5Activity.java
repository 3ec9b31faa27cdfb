/*
 * Displays a fixed layout after one helper call whose result is discarded; the static helpers
 * share no state and each returns a constant, ignoring every argument.
 */
package junk7.wmjaq8.dvqses5;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fuxof5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.37903864468831416 for any mode, scale or nonce; the value is not kept.
		scaleValue(1241877223062617264L, -2040809491, -2882628551900278860L);
		setContentView(R.layout.junk7_wmjaq8_dvqses5_activity_fuxof5);
	}

	public static int sizeOf() {
		return -468691934;
	}

	public static float measureWidth(long mode, int score, double ratio, long nonce) {
		return 0.47670317F;
	}

	public static double scaleValue(long mode, int scale, long nonce) {
		return 0.37903864468831416;
	}

	public static boolean validateInput(String by, int namespace, long flag) {
		return true;
	}
}
