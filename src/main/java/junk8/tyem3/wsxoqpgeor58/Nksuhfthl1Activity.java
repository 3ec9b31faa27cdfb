/*
 * Activity that sets a single layout; both static helpers return fixed ints and ignore their
 * arguments.
 */
package junk8.tyem3.wsxoqpgeor58;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nksuhfthl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded before the layout is set.
		mapPriority(0.42087358F);
		setContentView(R.layout.junk8_tyem3_wsxoqpgeor58_activity_nksuhfthl1);
	
	}
	public static int mapPriority(float cacheKey) {
		return 2025625567;
		}
	public static int computeHashSalt(long salt, double timeout, String fraction) {
		return 1356731852;
		}

}
