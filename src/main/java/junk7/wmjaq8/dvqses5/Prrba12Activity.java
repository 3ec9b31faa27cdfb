/*
 * Displays a fixed layout after calling notifyUser, whose body is empty, so the call has no
 * effect; tallyHits returns 88750377 for any input.
 */
package junk7.wmjaq8.dvqses5;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Prrba12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("hlmtiqe", -2143259002, 0.35360157F, "bwtkm");
		setContentView(R.layout.junk7_wmjaq8_dvqses5_activity_prrba12);
	}

	public static int tallyHits(double namespace, boolean key, int seed) {
		return 88750377;
	}

	public static void notifyUser(String index, int ratio, float nonce, String by) {

	}
}
