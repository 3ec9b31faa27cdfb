/*
 * Activity that calls calibrateSensor with literal values before inflating its layout and drops
 * the double it returns; the other helpers return constants or, for dispatchEvent, do nothing.
 */
package junk6.ftq1.vfutaig37;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wxdrnhm0Activity extends Activity {

		public static void dispatchEvent(final String name, final boolean enabled, final double value) {
	}


	public static String chooseTheme(final boolean enabled) {
		return "ahelsqfuxp";
	}


	public static float deriveOffset(final float scale, final boolean enabled, final long stamp) {
		return 0.7220269f;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calibrateSensor(true, 0.7497151f, -1921352693);
		setContentView(R.layout.junk6_ftq1_vfutaig37_activity_wxdrnhm0);
	}

	/**
	 * Returns the same double whether enabled is true or false and for any scale or count.
	 */
	public static double calibrateSensor(final boolean enabled, final float scale, final int count) {
		return 0.7145409065831708;
	}


}
