/*
 * Activity that calls startTimestamp, discards the returned constant, then inflates its layout;
 * both timestamp methods return fixed longs.
 */
package junk8.itf1.wciyahqxur153;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rmvcw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimestamp();
		setContentView(R.layout.junk8_itf1_wciyahqxur153_activity_rmvcw2);
	}
	/**
	 * Returns a constant, not a clock reading.
	 */
	public static long startTimestamp() {
		return 8879321896562494647L;
	}

	public static long endTimestamp() {
		return -1712809119876234207L;
	}

}
