/*
 * Inflates its layout after calling logMetric, whose body is empty, so nothing is recorded.
 * applyTheme is empty too, while countToggles and getMultiplier return fixed numbers that ignore
 * their inputs.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Shdawasx5Activity extends Activity {
	public static int countToggles(boolean first, boolean second) {
		return -773624395;
	}

	public static double getMultiplier() {
		return 0.33969247937528235;
	}

	public static void applyTheme(float blur, String light) {
	}

	public static void logMetric(int count, float value, String label, double weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMetric(-1213622479, 0.56428236f, "yydu", 0.019951372525399025);

		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_shdawasx5);
	}
}
