/*
 * Before the layout is set, formatKey is called with a literal and its result is dropped; both
 * helpers return fixed values whatever they receive.
 */
package junk8.gtlph9.qxihebylheiu43;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uhoelkmyy7Activity extends Activity {
	public static String formatKey(String type) {
		return "apgr";
	}

	public static int getCount(int seed) {
		return -1891933574;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey("xldwfwof");
		setContentView(R.layout.junk8_gtlph9_qxihebylheiu43_activity_uhoelkmyy7);
	}
}
