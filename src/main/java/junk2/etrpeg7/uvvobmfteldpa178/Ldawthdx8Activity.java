/*
 * Sets the layout after calling computeRatio, whose double result is not kept. Both computeRatio
 * and adjustGain return constants, so the gain, value and scale arguments have no effect.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ldawthdx8Activity extends Activity {
	public static float adjustGain(float gain, long value) {
		return 0.2237032f;
	}

	public static double computeRatio(long value, float scale) {
		return 0.5050719218231604;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ldawthdx8Activity.computeRatio(9086050365447196550L, 0.08639401f);

		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_ldawthdx8);
	}
}
