/*
 * Shows one screen from its layout after calling applyFilter; applyFilter has an empty body,
 * isActive always returns true, and countRetries, readDeadline and buildPath return constants that
 * ignore their arguments.
 */
package junk9.ifi5.jvngdpk176;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wqujudaa11Activity extends Activity {

	public static int countRetries(float level, boolean status, long retries, int text) {
		return 1960802059;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Filters nothing, so the layout loads unchanged.
		applyFilter(true, false, 0.4532139148984641);

		setContentView(R.layout.junk9_ifi5_jvngdpk176_activity_wqujudaa11);
	}

	public static long readDeadline() {
		return -4315664184395992287l;
	}

	public static void applyFilter(boolean level, boolean data, double input) {
		
	}

	public static String buildPath(double scale, String sample, boolean q) {
		return "iehcqoiq";
	}

	public static boolean isActive(long h) {
		return true;
	}
}
