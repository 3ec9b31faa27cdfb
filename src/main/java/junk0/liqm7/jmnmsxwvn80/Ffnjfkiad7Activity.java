/*
 * Activity that calls measureText, then inflates its layout. Its five static helpers each return a
 * fixed constant; none reads its arguments or shares state, so the order in which they are called
 * does not matter.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ffnjfkiad7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("wue",0.24024559874166063,"hnholppwjm");
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_ffnjfkiad7);	
	}
	public static boolean isReady(boolean flag, float value, String name) {
		return false;
	}
	public static double measureText(String text, double size, String suffix) {
		return 0.23189056060182034;
	}
	public static double getOffset() {
		return 0.9116038715975077;
	}
	public static double getSpeed() {
		return 0.19716741727356868;
	}
	/**
	 * Returns the same negative long for any current, so successive calls never yield distinct
	 * ids.
	 */
	public static long nextId(long current) {
		return -1745847188988679354L;
	}
}
