/*
 * Shows one screen; onCreate calls buildMessage, which returns a fixed string and ignores its text
 * and flags, before setting the layout.
 */
package junk1.iwf2.evjbpeick133;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jasugobcf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(false, "wmcgvl", 0.537555235043035d, false);
		setContentView(R.layout.junk1_iwf2_evjbpeick133_activity_jasugobcf9);
	}

	public static String buildMessage(boolean flag, String text, double value, boolean otherFlag){ return "amg"; }
	/**
	 * nextSequence returns one constant, so repeated calls do not advance.
	 */
	public static long nextSequence(){ return -6627675468877225099L; }
}
