/*
 * An activity that inflates its layout and then calls an empty init hook; the other two static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lnchxa5Activity extends Activity {

	public static boolean isEnabled() {
		boolean textOnline = true;
		return textOnline;
	}

	public static double getPrice(
			int authClient,
			double pointSize, String controller) {
		double desiredHeight = 0.945938317138764;
		return desiredHeight;
	}

	/**
	 * Runs after setContentView in onCreate, so the layout is already set, but the body does
	 * nothing.
	 */
	public static void init() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_lnchxa5);
		init();
	}

}
