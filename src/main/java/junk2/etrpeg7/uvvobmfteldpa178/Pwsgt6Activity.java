/*
 * Sets the content view, then calls isOverflowing, which returns false for any float, NaN and
 * infinities included. hasPending is likewise always false.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pwsgt6Activity extends Activity {
	public static boolean hasPending() {
		return false;
	}
	public static boolean isOverflowing(float value) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_pwsgt6);

		isOverflowing(0.92259806f);
	}
}
