/*
 * Activity whose onCreate calls hashSeed with fixed arguments, then sets its layout; hashSeed
 * returns 482098949634052413L without reading its flag, counts or label.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder3Activity extends Activity {
	public static long hashSeed(boolean primary, int count, int limit, String label) {
		return 482098949634052413L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashSeed(true,-410057265,-1241948306,"jciedrhmki");
		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_bclmuxbu3);
	}
}
