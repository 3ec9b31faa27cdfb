/*
 * Activity that sets one layout and then calls a check that returns false; both static helpers
 * ignore their arguments.
 */
package junk8.tyem3.wsxoqpgeor58;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Syvkpjjp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tyem3_wsxoqpgeor58_activity_syvkpjjp8);
		// The answer is not used, so the screen is the same either way.
		isSelectionAllowed("eixaqp");
	
	}
	public static boolean isSelectionAllowed(String label) {
		return false;
		}
	public static long scaleDuration(long threshold) {
		return -8804907062995112988L;
		}

}
