/*
 * Activity whose onCreate calls toRatio and then sets its layout. Each of the three static helpers
 * returns a literal, so their string arguments may be null and their numeric arguments have no
 * range.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder13Activity extends Activity {
	public static long parseTimeout(String note, String label, String tag) {
		return -5637497012548458330L;
	}
	public static String formatTag(String label, String note, int count) {
		return "drvnhav";
	}
	public static double toRatio(long seed) {
		return 0.9844750651198726;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toRatio(6894412299562176699L);
		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_wxoosegjw13);
	}
}
