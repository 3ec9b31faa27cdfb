/*
 * Activity that only sets its content layout on creation. Its static helpers are not called from
 * onCreate and return fixed values, ignoring names, seeds, tags and scales passed to them.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ykuxcdukg3Activity extends Activity {
	public static double measureSpan(String name, long seed, String tag, boolean flag) {
		return 0.5347375193307052;
	}

	public static long readStamp() {
		return -66884298997406592L;
	}

	public static double scaleRatio(double weight, String name, float scale) {
		return 0.3729303146850522;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_ykuxcdukg3);
	}

}
