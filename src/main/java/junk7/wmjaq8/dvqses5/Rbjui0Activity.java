/*
 * Sets a fixed layout and then calls currentIndex, dropping its constant result; the other helpers
 * either have empty bodies or return fixed values, and no state is shared.
 */
package junk7.wmjaq8.dvqses5;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rbjui0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wmjaq8_dvqses5_activity_rbjui0);
		currentIndex();
	}

	public static int currentIndex() {
		return 1256981581;
	}

	public static void clearCache(long limit, float value, boolean name) {

	}

	public static long toMillis(double mode) {
		return -8281182196312000265L;
	}

	public static void saveEntry(String nonce, String index) {

	}

	/**
	 * Returns false for any input.
	 */
	public static boolean isExpired(long mode, long rate, String threshold) {
		return false;
	}
}
