/*
 * An Android screen that calls submitPayment with fixed arguments before setting its layout, and
 * the returned true is not checked.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class PaymentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		submitPayment(false, "bdi");

		setContentView(R.layout.junk2_pbby3_omwekxikfgvqbl120_activity_bldnhq4);
	}

	/**
	 * Returns true for any strict flag or string.
	 */
	public static boolean submitPayment(boolean strict, String score2) {
		return true;
	}

	public static boolean isPaymentDue() {
		return false;
	}

	/**
	 * Ignores both doubles and returns a fixed int.
	 */
	public static int computeDiscountCode(double score, double score2) {
		return 534271963;
	}

	public static float computeFee(String token, double score) {
		return 0.69064665F;
	}

	/**
	 * Returns the same name whether strict is true or false.
	 */
	public static String paymentMethodName(boolean strict) {
		return "rkmopn";
	}

}
