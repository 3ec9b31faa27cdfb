/*
 * Calls fetchBias, which returns a constant double that is not kept, then inflates the layout.
 * flushBuffers has an empty body and is not invoked.
 */
package junk2.cnomjr4.gpcdtkkijssved90;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rnbrce6Activity extends Activity {
	public static void flushBuffers(long first, long second, long third, boolean flag) {
	}

	public static double fetchBias() {
		return 0.3486211751144791;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchBias();

		setContentView(R.layout.junk2_cnomjr4_gpcdtkkijssved90_activity_rnbrce6);
	}
}
