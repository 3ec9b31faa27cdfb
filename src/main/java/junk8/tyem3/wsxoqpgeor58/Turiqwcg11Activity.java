/*
 * Activity that sets one layout after calling a fee helper that returns a constant double.
 */
package junk8.tyem3.wsxoqpgeor58;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Turiqwcg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; no argument, not even a negative quantity, changes it.
		calculateFee(5817854746527379509L, -6840239916390118696L, 0.44672681348965404, 0.08628762F);
		setContentView(R.layout.junk8_tyem3_wsxoqpgeor58_activity_turiqwcg11);
	
	}
	public static double calculateFee(long days, long quantity, double delay, float duration) {
		return 0.5030493970939508;
		}

}
