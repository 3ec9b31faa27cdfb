/*
 * Activity that sets its layout on creation after calling logEvent, whose body is empty, so no
 * event is recorded anywhere. The other static helpers return constants independent of their
 * inputs.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iclqlir8Activity extends Activity {
	public static void logEvent(int code, String message) {

	}

	public static String tagName(boolean flag) {
		return "pfkcht";
	}

	public static boolean checkReady(long seed, float low, float high) {
		return false;
	}

	public static float sampleLevel(int index, double weight) {
		return 0.60385805F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(496174185, "odqh");
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_iclqlir8);
	}

}
