/*
 * Activity that calls getScore, discards its constant result, then inflates its layout; the three
 * getters each return one fixed value and keep no state.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gtgoh16Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore();
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_gtgoh16);	
	}
	public static int getIndex() {
		return -893909330;
	}
	public static double getScore() {
		return 0.19674348838820765;
	}
	public static long getDuration() {
		return 4358701163335092163L;
	}
}
