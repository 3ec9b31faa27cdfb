/*
 * Activity that sets its layout after calling computeMarker; computeMarker and buildNote both
 * return constants and ignore their parameters, so the call leaves no state behind.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vdygfsjrj9Activity extends Activity {
	public static String buildNote(long seed, float scale, int index) {
		return "nojq";
	}

	public static long computeMarker(boolean flag) {
		return -2095151137252964295L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMarker(true);
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_vdygfsjrj9);
	}

}
