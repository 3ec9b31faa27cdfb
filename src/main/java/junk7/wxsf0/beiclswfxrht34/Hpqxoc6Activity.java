/*
 * Only sets a fixed layout; isBlank returns false for any token, including null or empty, and
 * roundStamp returns a constant.
 */
package junk7.wxsf0.beiclswfxrht34;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hpqxoc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wxsf0_beiclswfxrht34_activity_hpqxoc6);
	}

	public static boolean isBlank(String token) {
		return false;
	}

	public static long roundStamp(double rate) {
		return 1644076998449464133L;
	}
}
