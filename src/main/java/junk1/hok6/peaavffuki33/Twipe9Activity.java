/*
 * Shows one screen; onCreate calls buildKey, which returns the same string for any count and
 * value, before setting the layout.
 */
package junk1.hok6.peaavffuki33;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Twipe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-579094885, 0.37100540402494186d);
		setContentView(R.layout.junk1_hok6_peaavffuki33_activity_twipe9);
	}

	/**
	 * logEvent has an empty body and records nothing; pickScore and pickDelay return constants
	 * without reading their parameters.
	 */
	public static void logEvent(double value, float factor, boolean flag){}
	public static String buildKey(int count, double value){ return "abxfolb"; }
	public static float pickScore(String text, int count){ return 0.66435516f; }
	public static long pickDelay(boolean flag, float factor, long seed){ return -4354800768617010484L; }
}
