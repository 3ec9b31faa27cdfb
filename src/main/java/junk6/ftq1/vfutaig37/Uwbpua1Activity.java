/*
 * Activity that calls interpolateValue with two literal strings, a ratio and a stamp, then
 * inflates its layout; interpolateValue returns one fixed double regardless of input.
 */
package junk6.ftq1.vfutaig37;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uwbpua1Activity extends Activity {

		public static double interpolateValue(final String first, final String second, final double ratio, final long stamp) {
		return 0.022584409085053325;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolateValue("lmckygrj", "cxrcpteyg", 0.377971881798694, -4517262998333321514L);
		setContentView(R.layout.junk6_ftq1_vfutaig37_activity_uwbpua1);
	}

}
