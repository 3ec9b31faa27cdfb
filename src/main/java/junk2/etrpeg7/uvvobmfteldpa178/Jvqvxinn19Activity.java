/*
 * Calls formatStamp before inflating the layout and ignores the string it returns. getBaseTime,
 * scaleTime and formatStamp each return a constant, so chaining them would not make one result
 * depend on another.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jvqvxinn19Activity extends Activity {
	public static long getBaseTime() {
		return -123234823294803164L;
	}

	public static double scaleTime(double value, long scaleFactor) {
		return 0.9117198825592961;
	}

	public static String formatStamp(long stamp, double fraction) {
		return "fndtvjcaa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jvqvxinn19Activity.formatStamp(7000837797974581186L, 0.47274178329254657);

		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_jvqvxinn19);
	}
}
