/*
 * Creates an activity that passes literal values to a static helper, ignores what it returns and
 * then sets a fixed layout.
 */
package junk2.lj7.bidyq76;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lmxeafcmn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lmxeafcmn12Activity.codeValue(0.8432137406361244, 809159982, -8798940404736172002L);
		setContentView(R.layout.junk2_lj7_bidyq76_activity_lmxeafcmn12);
	}

	/**
	 * Gives the same int whatever double, int or long is passed in.
	 */
	public static int codeValue(double pixelTag, int windowRate, long inputBand) {
		return 520400599;
	}

}
