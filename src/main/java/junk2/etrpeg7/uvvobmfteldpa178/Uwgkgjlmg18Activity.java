/*
 * Calls isEligible, which returns false for every int, drops the result, and then inflates the
 * activity's layout.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uwgkgjlmg18Activity extends Activity {
	public static boolean isEligible(int value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uwgkgjlmg18Activity.isEligible(-1234731079);

		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_uwgkgjlmg18);
	}
}
