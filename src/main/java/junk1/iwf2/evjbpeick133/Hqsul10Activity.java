/*
 * Shows one screen; onCreate calls formatPrice, which returns the same string for any double it
 * gets, then sets the layout.
 */
package junk1.iwf2.evjbpeick133;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hqsul10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrice(0.2052668214866169d);
		setContentView(R.layout.junk1_iwf2_evjbpeick133_activity_hqsul10);
	}

	public static String formatPrice(double value){ return "ioocl"; }
}
