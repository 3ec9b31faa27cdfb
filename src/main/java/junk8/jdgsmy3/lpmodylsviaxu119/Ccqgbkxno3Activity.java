/*
 * Activity that inflates its layout and then calls seekPosition, ignoring the double it returns;
 * resetPlayer has an empty body.
 */
package junk8.jdgsmy3.lpmodylsviaxu119;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ccqgbkxno3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jdgsmy3_lpmodylsviaxu119_activity_ccqgbkxno3);
		seekPosition("rjyecwmyaw", 3063519464234806374L);
	}
	/**
	 * The text and the stamp are not read.
	 */
	public static double seekPosition(String text, long stamp) {
		return 0.1289011447925823;
	}

	public static void resetPlayer() {
	}

}
