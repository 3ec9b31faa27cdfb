/*
 * Shows one screen by calling super.onCreate and then setting its layout; onCreate calls none of
 * the three static methods, which ignore their arguments and return constants or nothing.
 */
package junk1.hok6.peaavffuki33;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Eecxocj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hok6_peaavffuki33_activity_eecxocj1);
	}

	public static int countItems(boolean flag, String text){ return 1485827392; }
	public static double computeRatio(boolean flag){ return 0.9210365449173564d; }
	public static void resetState(){}
}
