/*
 * Activity that calls contactScore, ignores the fixed float it returns, and then inflates its
 * layout.
 */
package junk8.jdgsmy3.lpmodylsviaxu119;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ufaxvrok4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactScore();
		setContentView(R.layout.junk8_jdgsmy3_lpmodylsviaxu119_activity_ufaxvrok4);
	}
	public static float contactScore() {
		return 0.02392894f;
	}

}
