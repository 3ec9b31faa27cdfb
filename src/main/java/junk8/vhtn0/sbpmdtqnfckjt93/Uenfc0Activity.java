/*
 * Activity that sets one layout, then calls a static helper; the helpers return constants or do
 * nothing, so no refresh state is kept.
 */
package junk8.vhtn0.sbpmdtqnfckjt93;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uenfc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vhtn0_sbpmdtqnfckjt93_activity_uenfc0);
		// Returns false, and the result is ignored.
		reloadConfig();
	
	}
	public static long lastRefreshTime() {
		return 5593057128611408287L;
		}
	public static boolean hasPendingRefresh() {
		return false;
		}
	public static boolean reloadConfig() {
		return false;
		}
	public static void scheduleRefresh(int result) {
		}

}
