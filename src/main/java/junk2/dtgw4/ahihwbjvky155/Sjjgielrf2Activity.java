/*
 * Inflates its layout after calling computeBlend and discarding its long result. The helpers
 * return constants or do nothing, so none of them reads or changes any state shared with onCreate.
 */
package junk2.dtgw4.ahihwbjvky155;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sjjgielrf2Activity extends Activity {
	public static long computeBlend(boolean flag, String label, float first, float second) {
		return 1008974697935099334L;
	}

	public static float getOpacity(long value, boolean flag) {
		return 0.8194731f;
	}

	public static float blendColor(long value, double weight, String label, float scale) {
		return 0.08806753f;
	}

	/**
	 * Has an empty body, so calling it with any value has no effect.
	 */
	public static void clampEdge(float value) {
	}

	public static boolean checkFlag(String label, float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sjjgielrf2Activity.computeBlend(true, "dnnktn", 0.24134284f, 0.8527318f);

		setContentView(R.layout.junk2_dtgw4_ahihwbjvky155_activity_sjjgielrf2);
	}
}
