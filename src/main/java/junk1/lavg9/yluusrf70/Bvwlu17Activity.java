/*
 * An activity whose onCreate passes a fixed string to an empty event hook before inflating its
 * layout; the other static helpers return constants and read none of their parameters.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bvwlu17Activity extends Activity {

	public static int getCode(int id, String resolveType, float pivotY) {
		int group = 1956631040;
		return group;
	}

	/**
	 * The body is empty, so the call from onCreate does nothing and any string, null included,
	 * gives the same outcome.
	 */
	public static void trackEvent(String str) {

	}

	public static String getName(double pivotY, boolean calledWithImageCheck,
			boolean inferredWithTopic, double height) {
		String showNearbyButtonPreHorizontal = "irosvovav";
		return showNearbyButtonPreHorizontal;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("ajkf");
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_bvwlu17);
	}

}
