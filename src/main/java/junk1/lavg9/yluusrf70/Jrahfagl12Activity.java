/*
 * An activity that only inflates its layout in onCreate; its three static helpers return constants
 * and onCreate calls none of them.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jrahfagl12Activity extends Activity {

	public static float getLimit(String etag, float subtitle, boolean internalUrl) {
		return 0.18265957f;
	}

	public static long getDuration() {
		long pathT = -951756255532137101L;
		return pathT;
	}

	/**
	 * Returns false whatever accuracy or sort is passed, including a null sort.
	 */
	public static boolean isValid(double accuracy, String sort) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_jrahfagl12);
	}

}
