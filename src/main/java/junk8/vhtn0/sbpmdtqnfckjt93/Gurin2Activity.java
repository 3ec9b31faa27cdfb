/*
 * Activity that sets one layout and then calls a static helper; the helpers return constants or
 * have empty bodies, so nothing is stored between calls.
 */
package junk8.vhtn0.sbpmdtqnfckjt93;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gurin2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vhtn0_sbpmdtqnfckjt93_activity_gurin2);
		// Empty body, so this call has no effect after the layout is set.
		throttle(0.45365465F);
	
	}
	public static boolean isRetryable(String threshold, boolean hours) {
		return true;
		}
	public static int chunkLimit() {
		return 464053294;
		}
	public static boolean isCacheWarm() {
		return true;
		}
	public static void throttle(float cacheKey) {
		}
	public static void logUploadEvent(double deadline, String score) {
		}

}
