/*
 * Activity that shows one layout; its static helpers return constants regardless of input and hold
 * no state.
 */
package junk8.tyem3.wsxoqpgeor58;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gqomnfd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tyem3_wsxoqpgeor58_activity_gqomnfd3);
		// Runs after setContentView, so the layout is already set; the returned int is constant
		// and not kept.
		readRetryCount();
	
	}
	public static int readRetryCount() {
		return -29669166;
		}
	public static float estimateRatio(double threshold, double boolean1) {
		return 0.24544293F;
		}
	public static long computeSeed() {
		return 9006748142769935818L;
		}
	public static int resolveOffset(double priority) {
		return -2077040691;
		}
	/**
	 * The result does not depend on the arguments, and a null score gives the same value.
	 */
	public static float scoreSample(long label, long retryCount, String score) {
		return 0.49534154F;
		}

}
