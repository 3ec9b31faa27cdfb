/*
 * Activity whose onCreate calls readLevel and then sets its layout. Each helper returns a literal:
 * readLevel gives 0.9369939f for any count, and isOverflow always returns false.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder5Activity extends Activity {
	public static double ratioFor(float scale) {
		return 0.15380645013200533;
	}
	public static float readLevel(int count) {
		return 0.9369939f;
	}
	public static boolean isOverflow(double score) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLevel(946061251);
		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_pkjjvy5);
	}
}
