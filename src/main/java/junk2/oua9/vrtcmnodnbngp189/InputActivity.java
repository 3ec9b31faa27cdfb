/*
 * An Android screen that sets its layout and then calls prepareViews, whose body is empty.
 */
package junk2.oua9.vrtcmnodnbngp189;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class InputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_oua9_vrtcmnodnbngp189_activity_fuvun2);
		prepareViews();
	}

	public static void prepareViews() {
	}

	/**
	 * Returns true regardless of token, score, iterations or strict.
	 */
	public static boolean validateInput(String token, float score, int iterations, boolean strict) {
		return true;
	}

	/**
	 * The score and seed are not used, so the result is constant.
	 */
	public static int computeOffset(float score, long seed) {
		return -2059007008;
	}

}
