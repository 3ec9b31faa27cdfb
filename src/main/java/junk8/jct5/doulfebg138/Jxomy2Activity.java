/*
 * Activity that calls lastSyncTime and ignores the returned long before inflating its layout;
 * totalCost also returns a fixed value.
 */
package junk8.jct5.doulfebg138;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jxomy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastSyncTime(0.14055146232248117);
		setContentView(R.layout.junk8_jct5_doulfebg138_activity_jxomy2);
	}
	public static double totalCost(String text, float value) {
		return 0.7473262644085752;
	}

	/**
	 * Returns a negative constant whatever the amount.
	 */
	public static long lastSyncTime(double amount) {
		return -7310801653824345355L;
	}

}
