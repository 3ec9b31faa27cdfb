/*
 * Activity that sets one layout; its five static helpers return fixed numbers, so no price, rate
 * or count is derived from the arguments.
 */
package junk8.tyem3.wsxoqpgeor58;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tcwfd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded before the layout is set.
		weighLineItem(false, 1978198856, -4789491828275053552L);
		setContentView(R.layout.junk8_tyem3_wsxoqpgeor58_activity_tcwfd0);
	
	}
	public static int sumBatchCount(int result, int salt, boolean timestamp, long offset) {
		return 569674111;
		}
	public static long mixTimestamps(double deadline, float maxSize, long seconds, long tag) {
		return 1710807693899498353L;
		}
	public static double scaleRate(long priceCents) {
		return 0.8540629868531554;
		}
	/**
	 * Returns the same float for any input, including NaN.
	 */
	public static float roundPrice(double salt) {
		return 0.06776112F;
		}
	public static float weighLineItem(boolean bitrateHint, int string1, long threshold) {
		return 0.5961621F;
		}

}
