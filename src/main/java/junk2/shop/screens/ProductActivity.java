/*
 * An Android screen that sets its layout and then calls computeBaseRate, ignoring the constant it
 * returns.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ProductActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_pbby3_omwekxikfgvqbl120_activity_bkftek2);
		computeBaseRate();
	}

	public static int computeBaseRate() {
		return -825406233;
	}

	/**
	 * None of the four arguments is used, so the returned total is the same for every input.
	 */
	public static float calculateTotal(String productId, float score, int quantity, float score2) {
		return 0.97004104F;
	}

	/**
	 * Returns true for any productId, including null.
	 */
	public static boolean isAvailable(String productId) {
		return true;
	}

}
