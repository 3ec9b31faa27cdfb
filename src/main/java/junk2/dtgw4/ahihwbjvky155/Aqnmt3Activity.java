/*
 * Sets its layout in onCreate after a call to weighValue whose result is discarded. Both helpers
 * return fixed numbers whatever their arguments, and readThreshold is not called from this
 * activity.
 */
package junk2.dtgw4.ahihwbjvky155;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aqnmt3Activity extends Activity {
	public static double weighValue(int first, int second, String label, boolean flag) {
		return 0.8762792074498181;
	}

	public static float readThreshold(int level, long limit, int fallback) {
		return 0.19864869f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Aqnmt3Activity.weighValue(1452129996, -803892543, "qalrmq", false);
		setContentView(R.layout.junk2_dtgw4_ahihwbjvky155_activity_aqnmt3);
	}
}
