/*
 * Creates an activity that calls an empty static method with literal arguments and then sets a
 * fixed layout. quotaValue returns a long literal, and onCreate does not call it.
 */
package junk2.lle7.ifsioy16;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hwssbxyk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hwssbxyk15Activity.logStep("utidcpmifn", false);
		setContentView(R.layout.junk2_lle7_ifsioy16_activity_hwssbxyk15);
	}

	public static long quotaValue() {
		return 6710251088885735212L;
	}

	/**
	 * Does nothing with either argument, so a null string is accepted.
	 */
	public static void logStep(String styleIndex, boolean stampLane) {
	}

}
