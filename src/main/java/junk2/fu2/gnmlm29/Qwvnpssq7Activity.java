/*
 * Inflates its layout after calling calculateBalance, which returns the same double for any
 * timestamp, level and value; notifyChange has an empty body and notifies nothing.
 */
package junk2.fu2.gnmlm29;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qwvnpssq7Activity extends Activity {
	public static double calculateBalance(int timestamp, String level, double value){
		return 0.10367886480453237;
	}
	
	public static void notifyChange(boolean record, double id){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateBalance(
			1471523802,
			"juwsed",
			0.07290105335718422
		);
		setContentView(R.layout.junk2_fu2_gnmlm29_activity_qwvnpssq7);
	}
}
