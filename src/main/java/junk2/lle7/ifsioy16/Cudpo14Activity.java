/*
 * Creates an activity that calls a string helper with a literal double, drops the string and shows
 * a fixed layout.
 */
package junk2.lle7.ifsioy16;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cudpo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cudpo14Activity.aliasText(0.2337650613194856);
		setContentView(R.layout.junk2_lle7_ifsioy16_activity_cudpo14);
	}

	/**
	 * The argument is not read, so any double, NaN included, gives this string.
	 */
	public static String aliasText(double styleRange) {
		return "uymrngida";
	}

}
