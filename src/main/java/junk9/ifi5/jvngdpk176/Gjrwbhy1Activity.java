/*
 * Shows one screen from its layout; hashLabel, called first, returns one fixed long for every
 * seed, count and string.
 */
package junk9.ifi5.jvngdpk176;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gjrwbhy1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.12237406f, 0.7282545142377268, "pdyauqtw");

		setContentView(R.layout.junk9_ifi5_jvngdpk176_activity_gjrwbhy1);
	}

	/**
	 * A null current is accepted since it is never read.
	 */
	public static long hashLabel(float seed, double count, String current) {
		return 4522044859963591432l;
	}
}
