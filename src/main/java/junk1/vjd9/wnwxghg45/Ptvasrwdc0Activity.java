/*
 * Calls composeLabel with a literal string, long and float, discards the label, then inflates the
 * screen; the other helpers each return constants.
 */
package junk1.vjd9.wnwxghg45;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ptvasrwdc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeLabel ("dmgg", 902770948746556600L, 0.6837681f);
		setContentView(R.layout.junk1_vjd9_wnwxghg45_activity_ptvasrwdc0);
	}
	public static int readOffset(long factor2) { return -474128308; }
	/**
	 * Returns false for any inputs, a null bias included.
	 */
	public static boolean matchRule(int rel, double width, String bias, long score0) { return false; }
	public static String composeLabel(String bias, long size, float width) { return "gxekpmqmr"; }
	public static float scaleLevel(double value, float height) { return 0.39384067f; }
	public static boolean isFull(long ratio) { return false; }
}
