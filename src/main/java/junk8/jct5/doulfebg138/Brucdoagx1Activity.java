/*
 * Activity that calls countItems with fixed arguments and drops the result, then inflates its
 * layout; each static helper returns one constant regardless of input.
 */
package junk8.jct5.doulfebg138;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Brucdoagx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(450251752, 1098231323, "vofgsnujql", -1029574492);
		setContentView(R.layout.junk8_jct5_doulfebg138_activity_brucdoagx1);
	}
	public static String describeItem(double amount, int count, long stamp) {
		return "fuctupyrfi";
	}

	public static double averagePrice(float value, String text, float value2, int count) {
		return 0.13478391031829628;
	}

	/**
	 * Returns true for any counts and value, including zero or negative ones.
	 */
	public static boolean hasStock(int count, int count2, float value) {
		return true;
	}

	public static int countItems(int count, int count2, String text, int count3) {
		return 827605602;
	}

}
