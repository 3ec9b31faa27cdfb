/*
 * Creates an activity that calls a string helper with literal arguments, drops the string and
 * shows a fixed layout. keyStamp returns a long literal, and onCreate does not call it.
 */
package junk2.lle7.ifsioy16;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nfven9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nfven9Activity.labelValue("llrmso", -593062256, 0.9803969147199225);
		setContentView(R.layout.junk2_lle7_ifsioy16_activity_nfven9);
	}

	public static long keyStamp(String levelLevel, int countOffset) {
		return 5305943027038283703L;
	}

	/**
	 * Returns this string for any inputs, a null chargeLane included.
	 */
	public static String labelValue(String chargeLane, int tagLevel, double cacheSpan) {
		return "gpqqecg";
	}

}
