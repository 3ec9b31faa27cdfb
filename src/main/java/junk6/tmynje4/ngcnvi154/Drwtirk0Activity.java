/*
 * Shows a fixed layout. Before inflating it, onCreate calls a scoring helper and throws away the
 * result; that helper ignores its arguments and returns a constant.
 */
package junk6.tmynje4.ngcnvi154;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Drwtirk0Activity extends Activity {

    																			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
   																								computeScore(-4914390791452904417L, -1447736855, -1633202274, -614849072);
																		setContentView(R.layout.junk6_tmynje4_ngcnvi154_activity_drwtirk0);
	}

	/**
	 * Returns 0.4428239606015615 for any seed and any ints, since no argument is read, so the call
	 * in onCreate has no effect.
	 */
	public static double computeScore(long seed, int first, int second, int third) {
			  return  0.4428239606015615;}

}
