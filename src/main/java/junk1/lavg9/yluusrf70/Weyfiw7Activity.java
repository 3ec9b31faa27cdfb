/*
 * An activity whose onCreate calls the message getter with a fixed int and string, drops the
 * result, and inflates its layout; the other helpers return constants or do nothing.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Weyfiw7Activity extends Activity {

	public static boolean isActive() {
		boolean eventEvent = true;
		return eventEvent;
	}

	/**
	 * Returns the same literal whatever msb or contextNotify holds, null included.
	 */
	public static String getMessage(int msb, String contextNotify) {
		String cancelableNumber = "lhb";

		return cancelableNumber;
	}

	/**
	 * The body is empty, so width has no effect.
	 */
	public static void setLevel(int width) {

	}

	public static int getNumber() {
		int getCount = -293146137;
		return getCount;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(60581287, "nbynvu");
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_weyfiw7);
	}

}
