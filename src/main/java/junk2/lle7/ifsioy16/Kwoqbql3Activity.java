/*
 * Creates an activity that calls a double helper with a string, a flag and a long, ignores the
 * result and sets a fixed layout.
 */
package junk2.lle7.ifsioy16;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kwoqbql3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kwoqbql3Activity.scoreValue("axebmdb", true, -7380707853484107432L);
		setContentView(R.layout.junk2_lle7_ifsioy16_activity_kwoqbql3);
	}

	/**
	 * Ignores every argument and returns this constant.
	 */
	public static double scoreValue(String deviceOffset, boolean cacheGap, long empMS) {
		return 0.8109980239063901;
	}

}
