/*
 * Shows one screen: onCreate sets the layout and then calls formatLabel, which returns a fixed
 * string.
 */
package junk1.hok6.peaavffuki33;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hrvleu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hok6_peaavffuki33_activity_hrvleu4);
		
		formatLabel(0.9846420283033299d, false, -1697070479);
	}

	/**
	 * Each static method here returns a constant of its declared type and never reads its
	 * parameters, so any argument, including null text, gives the same result.
	 */
	public static boolean isReady(float factor, double value, double otherValue){ return false; }
	public static String formatLabel(double value, boolean flag, int count){ return "jpd"; }
	public static String decorateText(String text, int count){ return "yuwbsv"; }
	public static float estimateRate(boolean flag, double value){ return 0.21565938f; }
}
