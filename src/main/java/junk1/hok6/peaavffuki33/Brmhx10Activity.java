/*
 * Shows one screen; onCreate first calls readTimeout, which returns the same long constant on
 * every call and touches no state, then sets the layout.
 */
package junk1.hok6.peaavffuki33;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Brmhx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk1_hok6_peaavffuki33_activity_brmhx10);
	}

	public static long readTimeout(){ return -1467614748122882472L; }
}
