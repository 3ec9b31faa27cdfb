/*
 * Activity that inflates its layout on creation; its static helpers ignore their parameters, one
 * doing nothing and one returning a fixed long.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dwnpt10Activity extends Activity {
	public static void applyPadding(String prefix, double weight, String suffix, double scale) {

	}

	public static long computeStep(float step) {
		return -3494175890587278801L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(0.38190502F);
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_dwnpt10);
	}

}
