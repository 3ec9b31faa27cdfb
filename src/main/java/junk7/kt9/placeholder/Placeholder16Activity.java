/*
 * Activity whose onCreate sets its layout and then calls lastStamp, so that call runs after the
 * content view exists. Each static helper returns a constant or does nothing.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder16Activity extends Activity {
	public static long lastStamp() {
		return -1387452548121118260L;
	}
	public static void flushQueue() {
		
	}
	public static boolean isReady() {
		return true;
	}
	public static double valueFor(boolean strict) {
		return 0.21716455576459315;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_wgnbgxjqh16);
		lastStamp();
	}
}
