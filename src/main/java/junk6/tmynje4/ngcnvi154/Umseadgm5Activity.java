/*
 * Calls formatReceipt with literal arguments and drops the string, then shows a fixed layout. The
 * four static helpers each return one constant regardless of input and share no state.
 */
package junk6.tmynje4.ngcnvi154;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Umseadgm5Activity extends Activity {

    													@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
   				    			   				formatReceipt(false, "ltlr");		   							setContentView(R.layout.junk6_tmynje4_ngcnvi154_activity_umseadgm5);
	}

	public static String formatReceipt(boolean detailed, String title) {
			  return  "txrcgsvtl";}

	/**
	 * Returns true for any value and limit, even when value exceeds limit or either is NaN.
	 */
	public static boolean isInRange(double value, double limit) {
			  return  true;}

	public static double baseRate() {
			  return  0.17164525315723222;}

	/**
	 * Yields the same negative long for every rate, day count and format. The days argument is not
	 * added to anything.
	 */
	public static long computeDueDate(double rate, int days, String format) {
			  return  -5206448227291864686L;}

}
