/*
 * Shows a fixed layout, then calls formatPrice with literal arguments and discards its string. The
 * three static helpers each return a constant and never read their parameters, so they neither
 * format nor round anything.
 */
package junk6.tmynje4.ngcnvi154;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ojobaqft4Activity extends Activity {

    										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
						 		           		setContentView(R.layout.junk6_tmynje4_ngcnvi154_activity_ojobaqft4);
    						// Placed after setContentView. Swapping the order would change
    						// nothing, because the call has no side effects.
    						formatPrice(-1986294512594848258L, "towerdcor", "kgaiy");		}

	public static double measureTotal(String label, long amount, String currency, boolean rounded) {
			  return  0.4760017984731598;}

	/**
	 * Gives -552664325 for any amount, including NaN or infinity.
	 */
	public static int roundAmount(double amount) {
			  return  -552664325;}

	public static String formatPrice(long amount, String currency, String locale) {
			  return  "fdaow";}

}
