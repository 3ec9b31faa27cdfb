/*
 * Activity that shows its layout on creation after a call to mixCount. All three static helpers
 * return constants regardless of input, so the seed, name and flag given have no effect.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wqaiiql7Activity extends Activity {
	public static String buildHeader(int index, float scale, double weight, float other) {
		return "krccbcfm";
	}

	public static float readScale() {
		return 0.43113887F;
	}

	public static int mixCount(long seed, String name, boolean flag) {
		return 453617823;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCount(2451303180302677544L, "byiyc", false);
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_wqaiiql7);
	}

}
