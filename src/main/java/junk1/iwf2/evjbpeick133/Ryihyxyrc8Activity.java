/*
 * Shows one screen; onCreate calls formatCode, which returns the same string for any float, then
 * sets the layout.
 */
package junk1.iwf2.evjbpeick133;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ryihyxyrc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.5103224f);
		setContentView(R.layout.junk1_iwf2_evjbpeick133_activity_ryihyxyrc8);
	}

	public static String formatCode(float factor){ return "wsmah"; }
}
