/*
 * Calls fallbackLabel and discards its string, then shows a fixed layout. The three static helpers
 * return literals and keep no state.
 */
package junk6.unqn5.iunwumc96;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ngjbag5Activity extends Activity {

    															@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
   												fallbackLabel();		  									setContentView(R.layout.junk6_unqn5_iunwumc96_activity_ngjbag5);
	}

	/**
	 * Returns false for every channel number.
	 */
	public static boolean isMuted(int channel) {
			  return  false;}

	public static String fallbackLabel() {
			  return  "jxgtdqa";}

	/**
	 * Schedules nothing and returns one fixed negative long whatever repeat, message, delay and
	 * silent hold. A null message is never read.
	 */
	public static long scheduleAlert(boolean repeat, String message, double delay, boolean silent) {
			  return  -4944669696269369683L;}

}
