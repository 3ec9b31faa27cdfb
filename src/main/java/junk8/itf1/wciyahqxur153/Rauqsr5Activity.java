/*
 * Activity whose onCreate calls estimateScale and drops its result before inflating its layout;
 * each static helper returns a fixed value whatever its arguments.
 */
package junk8.itf1.wciyahqxur153;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rauqsr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateScale(0.4501053234808945, "wftlagaepm", "xqnniotld");
		setContentView(R.layout.junk8_itf1_wciyahqxur153_activity_rauqsr5);
	}
	public static int calculateOffset(float value, float value2, int count, float value3) {
		return 441652215;
	}

	public static double measureWidth() {
		return 0.39101256747353363;
	}

	public static boolean isReady() {
		return true;
	}

	public static double readProgress() {
		return 0.41449983390767287;
	}

	/**
	 * Always returns 0.08538073f, so the arguments from onCreate do not reach the result.
	 */
	public static float estimateScale(double amount, String text, String text2) {
		return 0.08538073f;
	}

}
