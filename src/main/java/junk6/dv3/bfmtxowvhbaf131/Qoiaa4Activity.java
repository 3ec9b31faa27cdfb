/*
 * Activity that calls hashSeed with literal arguments and then sets its layout; hashSeed returns
 * one fixed long for any input, and onCreate drops it.
 */
package junk6.dv3.bfmtxowvhbaf131;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qoiaa4Activity extends Activity {

		public static long hashSeed(final String name, final double value, final String tag, final long stamp) {
		return -2876181744972007189L;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed("hwaldm", 0.07540575245388481, "ycfg", 3129444483581969072L);
		setContentView(R.layout.junk6_dv3_bfmtxowvhbaf131_activity_qoiaa4);
	}

}
