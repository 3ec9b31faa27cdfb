/*
 * An Android screen that only inflates its layout, and onCreate calls none of its static helpers.
 */
package junk2.oua9.vrtcmnodnbngp189;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ResultsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_oua9_vrtcmnodnbngp189_activity_wssagsb5);
	}

	public static int countResults() {
		return 1478633126;
	}

	/**
	 * Returns true for any iterations and score.
	 */
	public static boolean checkThreshold(int iterations, double score) {
		return true;
	}

	/**
	 * Returns the same small float regardless of score.
	 */
	public static float scaleFactor(double score) {
		return 0.0046594143F;
	}

	/**
	 * The token is not read, so a null token gives the same constant.
	 */
	public static long readTimestamp(String token, double score) {
		return 3325249293063521041L;
	}

}
