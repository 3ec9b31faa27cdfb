/*
 * Activity that shows its layout; readTimestamp returns a constant rather than a clock reading,
 * and onCreate discards it.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oqmcfxg12Activity extends Activity {
	public static long readTimestamp() {
		return -7830180206779382126L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_oqmcfxg12);
	}

}
