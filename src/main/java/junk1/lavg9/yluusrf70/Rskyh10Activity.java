/*
 * An activity whose onCreate calls the label getter with fixed longs and an int, discards the
 * string, and then inflates its layout; the gain and count helpers return constants.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rskyh10Activity extends Activity {

	public static String getLabelText(long dateParsed, int inscription, long setType) {
		String arrivedPowerManager = "qmfepl";
		return arrivedPowerManager;
	}

	public static float getGain(boolean decorateSubtitles, boolean canProcessActivity) {
		return 0.70183164f;
	}

	/**
	 * Gives the same negative int whatever size or flag is passed, so a zero or negative size
	 * makes no difference.
	 */
	public static int getCount(boolean canProcessActivity, long size) {
		int getCount = -1949136178;

		return getCount;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText(-670912330825491912L, 1930268446, 4228949470263766014L);
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_rskyh10);
	}

	
}
