/*
 * Calls defaultLimit, drops its constant result 1996642105, then sets a fixed layout; mixSalt also
 * returns a constant and ignores its arguments.
 */
package junk7.wxsf0.beiclswfxrht34;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lrlen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLimit();
		setContentView(R.layout.junk7_wxsf0_beiclswfxrht34_activity_lrlen2);
	}

	public static long mixSalt(float size, boolean value, long rate) {
		return 6023995251821213279L;
	}

	public static int defaultLimit() {
		return 1996642105;
	}
}
