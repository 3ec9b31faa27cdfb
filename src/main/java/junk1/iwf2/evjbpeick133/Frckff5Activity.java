/*
 * Shows one screen by setting its layout; onCreate calls neither static method, and both return
 * fixed values, isAllowed giving true for any flag or text.
 */
package junk1.iwf2.evjbpeick133;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Frckff5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iwf2_evjbpeick133_activity_frckff5);
	}

	public static boolean isAllowed(boolean flag, String text){ return true; }
	public static double computeDelta(boolean flag){ return 0.9723290732830009d; }
}
