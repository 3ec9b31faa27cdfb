/*
 * An Android screen that only inflates its layout in onCreate.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class MailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qbpb0_jusbrvye185_activity_maedyxckd8);
	}

	/**
	 * Returns true for any readCount and alpha.
	 */
	public static boolean isMailSent(int readCount, double alpha) {
		return true;
	}

}
