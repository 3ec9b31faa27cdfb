/*
 * Calls canLoadImage with literal flags and discards its boolean, then shows a fixed layout. The
 * four static helpers each return a literal, so the time values and names here come from no clock
 * or input.
 */
package junk6.unqn5.iunwumc96;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bcpflugp12Activity extends Activity {

    											@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
           						canLoadImage(0.46944026504605707, true, false);											   			setContentView(R.layout.junk6_unqn5_iunwumc96_activity_bcpflugp12);
	}

	public static long lastViewedAt() {
			  return  3916377548787826623L;}

	public static String thumbnailName(double scale) {
			  return  "lpjuxn";}

	/**
	 * Returns the same long for any start and rate. A zero or negative rate raises no error.
	 */
	public static long elapsedTicks(long start, int rate) {
			  return  3105110527733657431L;}

	/**
	 * Returns true for every combination of scale, cached and online.
	 */
	public static boolean canLoadImage(double scale, boolean cached, boolean online) {
			  return  true;}

}
