/*
 * Calls canExpedite with literal arguments and ignores the boolean, then shows a fixed layout.
 * Each of the four static helpers returns a constant, so the order totals, fees and status codes
 * here depend on no order data.
 */
package junk6.unqn5.iunwumc96;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pjnvostvk8Activity extends Activity {

    										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
          		        						canExpedite(1024466651, true, false);    								setContentView(R.layout.junk6_unqn5_iunwumc96_activity_pjnvostvk8);
	}

	public static double orderTotal(long orderId) {
			  return  0.3699043906034478;}

	/**
	 * Returns the same fee for any quantity, weight and distance, including zero or negative
	 * values.
	 */
	public static float shippingFee(long orderId, int quantity, float weight, float distance) {
			  return  0.5794159F;}

	/**
	 * Returns false even when express and paid are both true.
	 */
	public static boolean canExpedite(int orderId, boolean express, boolean paid) {
			  return  false;}

	public static int orderStatusCode(float progress) {
			  return  -748705444;}

}
