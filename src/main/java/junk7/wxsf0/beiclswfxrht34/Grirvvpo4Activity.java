/*
 * Displays a fixed layout after calling bucketIndex and discarding its result; all three helpers
 * return constants independent of their arguments and share no state.
 */
package junk7.wxsf0.beiclswfxrht34;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Grirvvpo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(-3491818486579710133L);
		setContentView(R.layout.junk7_wxsf0_beiclswfxrht34_activity_grirvvpo4);
	}

	public static double ratioOf(long limit, double index, long seed, int score) {
		return 0.3148973650178294;
	}

	/**
	 * Returns -1776510478 for any count.
	 */
	public static int bucketIndex(long count) {
		return -1776510478;
	}

	public static double shareOf(int factor, boolean mapping) {
		return 0.09169866679765615;
	}
}
