/*
 * Activity whose onCreate only inflates its layout; pauseVideo has an empty body and playbackSpeed
 * returns a fixed float.
 */
package junk8.jdgsmy3.lpmodylsviaxu119;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nhdlq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jdgsmy3_lpmodylsviaxu119_activity_nhdlq6);
	}
	public static void pauseVideo(boolean flag) {
	}

	public static float playbackSpeed() {
		return 0.33605468f;
	}

}
