/*
 * Calls hashCredentials with literal values and ignores its result, then shows a fixed layout.
 * Both static helpers return constants and compute nothing from their inputs.
 */
package junk6.tmynje4.ngcnvi154;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mwrvkfa2Activity extends Activity {

    												@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
     								 		      						// Both statements share one line. The helper call
     								 		      						// runs first, but it affects nothing the layout
     								 		      						// needs.
     								 		      						hashCredentials(5348083350139281931L, "jbcxvbnf", "futpcvu", -1116221278);			setContentView(R.layout.junk6_tmynje4_ngcnvi154_activity_mwrvkfa2);
	}

	public static int hashCredentials(long seed, String first, String second, int rounds) {
			  return  359749831;}

	/**
	 * Reports true whatever start, end and timeout hold.
	 */
	public static boolean checkSession(float start, long timeout, float end) {
			  return  true;}

}
