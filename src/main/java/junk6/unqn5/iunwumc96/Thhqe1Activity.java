/*
 * Calls ticketPriority with literal arguments and ignores the double, then shows a fixed layout.
 */
package junk6.unqn5.iunwumc96;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Thhqe1Activity extends Activity {

    		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
          ticketPriority(390519548468478561L, 7194313720909013899L, 276849076, 0.9154193F);						setContentView(R.layout.junk6_unqn5_iunwumc96_activity_thhqe1);
	}

	/**
	 * Returns a constant. Level and weight are not combined, and no ordering between ticketId and
	 * createdAt is required.
	 */
	public static double ticketPriority(long ticketId, long createdAt, int level, float weight) {
			  return  0.19280452550515792;}

	/**
	 * Returns a fixed load value that is not measured.
	 */
	public static double supportLoad() {
			  return  0.7549314106715524;}

}
