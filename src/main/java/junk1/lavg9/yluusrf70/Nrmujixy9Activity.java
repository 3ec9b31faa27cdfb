/*
 * An activity that calls the stamp getter with a fixed long in onCreate, ignores the value, and
 * then inflates its layout.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nrmujixy9Activity extends Activity {

	public static void adjustPosition(float offset, float currentHistoryDate) {

	}

	/**
	 * resultCode is not read, so the same constant comes back on every call.
	 */
	public static long getStamp(long resultCode) {
		long startDate = 4299836294068002693L;
		return startDate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(3310216084607874163L);
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_nrmujixy9);
	}

}
