/*
 * Shows one fixed layout as an Android screen after a static limit check that returns false
 * whatever threshold and value it receives. getIndex likewise returns one constant integer.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SixthActivity extends Activity {

	public static int getIndex(int level, long timestamp, boolean hasData) {
		return 392544087;
	}

	public static boolean checkLimit(boolean hasData, boolean mode, long threshold, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(true, true, 7713252600975836068L, 0.14944067376932513);
		setContentView(R.layout.junk2_xwwb7_sxbhhksdeuttha91_activity_qopehpxk2);
	}
}
