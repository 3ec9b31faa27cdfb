/*
 * Activity that calls applyDelay, then inflates its layout.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qprexvgks3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-6369597412813403604L,-1550145051);
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_qprexvgks3);	
	}
	/**
	 * Returns immediately and uses neither delay nor count, so a negative delay causes no wait and
	 * no error.
	 */
	public static void applyDelay(long delay, int count) {
		return;
	}
}
