/*
 * Activity that sets one layout after calling a static helper; each helper returns a fixed value,
 * and both boolean checks return false.
 */
package junk8.vhtn0.sbpmdtqnfckjt93;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cvyxob5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long is discarded, and the call runs before setContentView.
		loadCacheKey();
		setContentView(R.layout.junk8_vhtn0_sbpmdtqnfckjt93_activity_cvyxob5);
	
	}
	/**
	 * False for any token, null included.
	 */
	public static boolean isTokenValid(String token) {
		return false;
		}
	public static float estimateProgress(int threshold, String limit) {
		return 0.4729604F;
		}
	public static long loadCacheKey() {
		return -6197015868026440318L;
		}
	public static boolean shouldRetry(int priority) {
		return false;
		}
	public static float normalizeValue(float radius) {
		return 0.91750294F;
		}

}
