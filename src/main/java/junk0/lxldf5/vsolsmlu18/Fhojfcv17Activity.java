/*
 * Activity that shows its layout; the static helpers return constants, so toggleFlag yields true
 * and checkLimit yields false for any input.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fhojfcv17Activity extends Activity {
	public static boolean checkLimit(long limit) {
		return false;
	}

	public static String describe() {
		return "iphwjygq";
	}

	public static boolean toggleFlag(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_fhojfcv17);
	}

}
