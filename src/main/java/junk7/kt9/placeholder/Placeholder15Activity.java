/*
 * onCreate only calls the superclass and sets the layout. The static helpers stand alone: two have
 * empty bodies and three return literals, ignoring their arguments.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder15Activity extends Activity {
	public static void resetState() {
		
	}
	public static long hashName(String label) {
		return -7102854510348275755L;
	}
	public static long pickStamp(boolean found) {
		return 8321067913144685051L;
	}
	/**
	 * The body is empty, so the totals passed in are not kept anywhere.
	 */
	public static void commitTotals(double total, double base, double delta, long seed) {
		
	}
	public static float scaleTo(long seed, int count, long range) {
		return 0.024943352f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_srxjud15);
	}
}
