/*
 * Shows one screen by setting its layout; isConnected reports false without checking anything,
 * toggleMute does nothing, and onCreate calls neither.
 */
package junk1.iwf2.evjbpeick133;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Twxpd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iwf2_evjbpeick133_activity_twxpd6);
	}

	public static boolean isConnected(){ return false; }
	public static void toggleMute(boolean flag){}
}
