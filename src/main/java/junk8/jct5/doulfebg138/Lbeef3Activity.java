/*
 * Activity whose onCreate only inflates its layout; none of its three static helpers is called
 * there.
 */
package junk8.jct5.doulfebg138;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lbeef3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jct5_doulfebg138_activity_lbeef3);
	}
	/**
	 * Empty body: the counts and the flag are accepted and dropped.
	 */
	public static void clearHistory(int count, boolean flag, int count2, int count3) {
	}

	public static int lookupCode(String text, int count, String text2) {
		return 628080032;
	}

	public static int maxOrders() {
		return 1350581720;
	}

}
