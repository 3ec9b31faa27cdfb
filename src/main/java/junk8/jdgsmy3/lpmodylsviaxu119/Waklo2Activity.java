/*
 * Activity that calls helpTopicId, ignores the constant int it returns, and then inflates its
 * layout.
 */
package junk8.jdgsmy3.lpmodylsviaxu119;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Waklo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpTopicId(0.7343558f, -1284437581);
		setContentView(R.layout.junk8_jdgsmy3_lpmodylsviaxu119_activity_waklo2);
	}
	public static int helpTopicId(float value, int count) {
		return -699963876;
	}

}
