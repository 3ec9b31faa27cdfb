/*
 * Activity that calls isActive before inflating its layout; the boolean it gets back is ignored,
 * and the other helpers return constants.
 */
package junk8.itf1.wciyahqxur153;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tkflv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_itf1_wciyahqxur153_activity_tkflv3);
	}
	/**
	 * Returns the same int for any amount.
	 */
	public static int resolveColor(double amount) {
		return 470842718;
	}

	public static boolean isActive() {
		return false;
	}

	public static double currentRate() {
		return 0.2608723061816073;
	}

}
