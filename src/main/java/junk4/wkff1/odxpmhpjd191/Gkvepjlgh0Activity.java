/*
 * Activity that only inflates its layout. onCreate calls none of its three static helpers, and
 * each returns a constant.
 */
package junk4.wkff1.odxpmhpjd191;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gkvepjlgh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wkff1_odxpmhpjd191_activity_gkvepjlgh0);
	}
	/**
	 * Returns the same int for any weight, name, factor and flag.
	 */
	public static int rankItems(double weight, String name, float factor, boolean flag) {
		int r = 1543484134;
		return r;
	}

	public static String readTitle() {
		String r = "sxvvdno";
		return r;
	}

	public static long readToken() {
		long r = -6941473676851920562L;
		return r;
	}

}
