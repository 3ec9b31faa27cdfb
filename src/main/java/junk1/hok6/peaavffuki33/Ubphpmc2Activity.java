/*
 * Shows one screen; onCreate calls clearCache, whose body is empty and so clears nothing, before
 * setting the layout.
 */
package junk1.hok6.peaavffuki33;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ubphpmc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk1_hok6_peaavffuki33_activity_ubphpmc2);
	}

	public static void clearCache(){}
	/**
	 * computeCount and isEnabled return fixed values whatever arguments they get.
	 */
	public static int computeCount(boolean flag, int count, long seed, float factor){ return 1374049374; }
	public static boolean isEnabled(double value){ return true; }
}
