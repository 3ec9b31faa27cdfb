/*
 * Sets its layout after a call to verifyEntry whose result is discarded. verifyEntry always
 * returns true and checkWindow always returns false. tagName and scaleOffset return constants, so
 * no helper depends on its arguments or on shared state.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vxmwyods14Activity extends Activity {
	public static String tagName() {
		return "xms";
	}

	public static float scaleOffset(float scale, int count) {
		return 0.29845792f;
	}

	public static boolean checkWindow(long width, boolean flag, int first, int second) {
		return false;
	}

	public static boolean verifyEntry(String label, boolean flag, int count, long value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vxmwyods14Activity.verifyEntry("yweabce", true, 1887451428, 5941373697583652547L);

		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_vxmwyods14);
	}
}
