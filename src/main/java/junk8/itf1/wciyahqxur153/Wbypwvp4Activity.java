/*
 * Activity that calls buildOrderId with fixed arguments, ignores the returned int, then inflates
 * its layout; computeDiscount likewise returns a constant.
 */
package junk8.itf1.wciyahqxur153;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wbypwvp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildOrderId("kabowyos", 91448009793952944L, "cbbphk", "ewfd");
		setContentView(R.layout.junk8_itf1_wciyahqxur153_activity_wbypwvp4);
	}
	public static double computeDiscount(long stamp, int count, double amount) {
		return 0.8926034077733791;
	}
	/**
	 * No argument is read; the result is always 2069317247.
	 */
	public static int buildOrderId(String text, long stamp, String text2, String text3) {
		return 2069317247;
	}

}
