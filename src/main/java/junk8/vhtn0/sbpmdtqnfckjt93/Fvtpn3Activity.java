/*
 * Activity that sets one layout, then calls a static helper; each helper returns a constant and
 * ignores its arguments.
 */
package junk8.vhtn0.sbpmdtqnfckjt93;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fvtpn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vhtn0_sbpmdtqnfckjt93_activity_fvtpn3);
		// The double result is not kept.
		estimateFileSize(0.39697474F, 5203923117785969607L);
	
	}
	public static double estimateFileSize(float threshold, long chunkSize) {
		return 0.2923862772709961;
		}
	public static int defaultBatchLimit() {
		return 994015151;
		}
	/**
	 * True for every percentage, input and fraction.
	 */
	public static boolean canExport(int percentage, int input, float fraction) {
		return true;
		}

}
