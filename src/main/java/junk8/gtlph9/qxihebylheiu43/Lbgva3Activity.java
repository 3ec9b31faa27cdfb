/*
 * Calls getThreshold and discards its result, then sets the layout; the other static members
 * return constants or do nothing, whatever their arguments.
 */
package junk8.gtlph9.qxihebylheiu43;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lbgva3Activity extends Activity {
	public static int getLimit(float base, boolean enabled) {
		return 977488786;
	}

	public static double getThreshold() {
		return 0.782877959891056;
	}

	public static float scaleValue(int steps, int level, double step, long seed) {
		return 0.37214F;
	}

	/**
	 * The body is empty, so the message is never read and a null message has no effect.
	 */
	public static void reportStatus(String message) {
	}

	public static double computeOffset(int index, int count, float step) {
		return 0.8744651105242883;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk8_gtlph9_qxihebylheiu43_activity_lbgva3);
	}
}
