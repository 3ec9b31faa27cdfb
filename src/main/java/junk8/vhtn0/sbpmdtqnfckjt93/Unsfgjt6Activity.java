/*
 * Activity that sets one layout after calling a static helper; its four helpers each return a
 * constant and read neither arguments nor shared state.
 */
package junk8.vhtn0.sbpmdtqnfckjt93;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Unsfgjt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded.
		fetchStamp(false);
		setContentView(R.layout.junk8_vhtn0_sbpmdtqnfckjt93_activity_unsfgjt6);
	
	}
	public static double calculateThreshold(long candidateCount, boolean shouldRetry, boolean value2) {
		return 0.18051350692242885;
		}
	public static float weightedScore(long payload, double code) {
		return 0.99743176F;
		}
	public static long fetchStamp(boolean active) {
		return 8982435430418768367L;
		}
	/**
	 * True for any total and flag, including a NaN total.
	 */
	public static boolean hasPermission(float total, boolean retryCount) {
		return true;
		}

}
