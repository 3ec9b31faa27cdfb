/*
 * An activity that calls a readiness check with fixed arguments in onCreate, ignores the answer,
 * and then inflates its layout; neither static helper reads its inputs.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hwtebdond16Activity extends Activity {
	
	/**
	 * Returns false for every input, so the answer never depends on pkg or the other arguments.
	 */
	public static boolean isReady(float pivotY, boolean shouldUrlTagsFlyoutKbShown,
			long stitchColumns, String pkg) {
		boolean detailViewMain = false;
		return detailViewMain;
	}

	public static void reset(String urlChap, double alpha, float pivotY) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.11769384f, true, 865714090754728696L, "cvapuqh");
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_hwtebdond16);
	}

}
