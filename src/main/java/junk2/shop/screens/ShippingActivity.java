/*
 * An Android screen that inflates its layout and then calls logShipment with fixed arguments. That
 * method's body is empty, so nothing is recorded.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ShippingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_pbby3_omwekxikfgvqbl120_activity_oiuunj5);
		logShipment(0.789905591006443, "lphwwdg", 3919914516802514817L, 0.33487964F);
	}

	public static void logShipment(double score, String productId, long quantity, float score2) {
	}

	/**
	 * Returns a fixed long for any token and score.
	 */
	public static long readDeliveryWindow(String token, float score) {
		return 2001770008456072099L;
	}

	public static float getShippingWeight() {
		return 0.65083754F;
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String orderStatusText() {
		return "ytyjw";
	}

}
