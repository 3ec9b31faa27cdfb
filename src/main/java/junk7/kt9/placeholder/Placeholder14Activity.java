/*
 * Activity whose onCreate calls labelFor, which returns the same string for every gain and stamp,
 * and then sets its layout.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder14Activity extends Activity {
	public static String labelFor(float gain, long stamp) {
		return "fonogy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(0.7730559f,6797792158236160372L);
		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_xirav14);
	}
}
