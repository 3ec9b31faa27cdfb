/*
 * Activity that sets one layout; the static helpers return fixed values or do nothing, and none
 * reads its arguments or any shared state.
 */
package junk8.tyem3.wsxoqpgeor58;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Prknmfn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded, and the call precedes setContentView.
		nextSearchToken(true, -1322144202322195377L, false);
		setContentView(R.layout.junk8_tyem3_wsxoqpgeor58_activity_prknmfn9);
	
	}
	public static long nextSearchToken(boolean type, long entry, boolean tag) {
		return 312934336736266817L;
		}
	public static long currentEpochSeed() {
		return 2656788735267984745L;
		}
	/**
	 * Empty body: any seed, flag or range leaves nothing behind.
	 */
	public static void recordAdjustment(int seed, boolean offset, float range) {
		}
	public static float adjustRelevance(float value, boolean granted) {
		return 0.5163996F;
		}

}
