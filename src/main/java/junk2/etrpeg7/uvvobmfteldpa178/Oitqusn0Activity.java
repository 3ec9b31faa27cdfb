/*
 * Calls isStopped, which always returns false, without using the result, then sets the layout.
 * isActive always returns true and computeSlot returns one constant int for any inputs.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oitqusn0Activity extends Activity {

	public static int computeSlot(float first, int count, float second) {
		return 413927457;
	}

	public static boolean isStopped() {
		return false;
	}

	public static boolean isActive(long value, double weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isStopped();

		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_oitqusn0);
	}

}
