/*
 * Calls lookupId with a literal title and score, discards the long it returns, then inflates this
 * activity's layout.
 */
package junk1.vjd9.wnwxghg45;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sdqoimj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId ("ceeebaxm", 569605699);
		setContentView(R.layout.junk1_vjd9_wnwxghg45_activity_sdqoimj2);
	}
	public static long lookupId(String title, int score) { return -2650796259006698838L; }
}
