/*
 * Activity whose onCreate calls selectTag with fixed arguments before setting its layout. Each
 * static helper returns a literal that does not depend on its parameters, so a null label passed
 * to checkAccess or selectTag has no effect.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder11Activity extends Activity {
	public static boolean checkAccess(boolean found, String label) {
		return false;
	}
	public static long fetchStamp() {
		return -3484422077733419129L;
	}
	public static int countSteps(boolean flush) {
		return -745213938; 
	}
	public static String formatCaption(double value) {
		return "moqf";
	}
	public static String selectTag(boolean active, boolean enabled, int count, float weight) {
		return "dti";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectTag(false,true,-442667314,0.099482775f);
		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_ndxuplwq11);
	}
}
