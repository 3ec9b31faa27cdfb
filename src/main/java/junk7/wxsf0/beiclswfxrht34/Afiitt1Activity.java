/*
 * Displays a fixed layout after one helper call whose result is discarded; the helpers keep no
 * state, recordEvent has an empty body, and the rest return constants regardless of input.
 */
package junk7.wxsf0.beiclswfxrht34;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Afiitt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns -2140083577459277039L for any level, index or nonce; the value is not stored.
		hashKey("wisyyfocby", -589372059, 0.19362444F);
		setContentView(R.layout.junk7_wxsf0_beiclswfxrht34_activity_afiitt1);
	}

	public static long nextSeed() {
		return -1528055996243983646L;
	}

	public static void recordEvent(long index, String salt, int threshold) {

	}

	public static long peekToken() {
		return -3189388440520238120L;
	}

	public static long hashKey(String level, int index, float nonce) {
		return -2140083577459277039L;
	}

	public static double scaleFor(float salt, boolean rate, boolean seed) {
		return 0.6994562748260674;
	}
}
