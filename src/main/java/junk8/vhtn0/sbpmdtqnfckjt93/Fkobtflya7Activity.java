/*
 * Activity that sets one layout and then calls a static helper; each helper returns a constant or
 * does nothing, and none keeps state.
 */
package junk8.vhtn0.sbpmdtqnfckjt93;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fkobtflya7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vhtn0_sbpmdtqnfckjt93_activity_fkobtflya7);
		// Runs after the layout is set; its long result is not stored.
		computeBackoff(0.3941074568928904, 2102838919, false);
	
	}
	public static int pendingCount() {
		return -421030050;
		}
	public static long computeBackoff(double chunkSize, int minutes, boolean flag) {
		return 5314785220566807012L;
		}
	/**
	 * Empty body, so there is no state for it to clear.
	 */
	public static void resetState() {
		}
	public static double smoothingFactor(float rate) {
		return 0.8009880876803724;
		}
	public static int selectBatchSize(float itemCount, long tag, String bucketSize) {
		return 494053363;
		}

}
