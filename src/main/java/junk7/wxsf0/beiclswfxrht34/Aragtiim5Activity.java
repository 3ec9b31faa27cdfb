/*
 * Calls limitCount and drops its constant result, then sets a fixed layout; logMetrics does
 * nothing and the other helpers return fixed values without reading their arguments.
 */
package junk7.wxsf0.beiclswfxrht34;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aragtiim5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitCount();
		setContentView(R.layout.junk7_wxsf0_beiclswfxrht34_activity_aragtiim5);
	}

	public static int limitCount() {
		return -2090429836;
	}

	public static void logMetrics(float key, float by, float name, String factor) {

	}

	public static long sampleTime(int value, float level) {
		return -8672808895173716946L;
	}

	/**
	 * Returns true for every input, so threshold and flag have no effect.
	 */
	public static boolean isAllowed(double index, String mapping, int threshold, String flag) {
		return true;
	}

	public static String titleFor(String salt) {
		return "nyubllkoge";
	}
}
