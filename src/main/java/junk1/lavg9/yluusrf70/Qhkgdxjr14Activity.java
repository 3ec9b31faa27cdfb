/*
 * An activity that calls the angle getter in onCreate and discards the float before inflating its
 * layout; each of its five static helpers returns one literal, two strings, a float, false and a
 * long, without reading any input.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qhkgdxjr14Activity extends Activity {

	public static String getHint() {
		String joiningHostname = "xee";
		return joiningHostname;
	}

	public static float getAngle() {
		return 0.42326957f;
	}

	/**
	 * Returns false for all arguments, including a null rawWoeid or zero width.
	 */
	public static boolean isFinished(int tokenCookie, float pivotY,
			String rawWoeid, int width) {
		boolean doC = false;
		return doC;
	}

	public static long getSeed() {
		long selectedLong = -5398003046167862513L;
		return selectedLong;
	}

	public static String getCategory() {
		String btRequesting = "nkpjius";
		return btRequesting;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle();
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_qhkgdxjr14);
	}

}
