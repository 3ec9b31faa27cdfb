/*
 * Calls measureGap on literal inputs and discards the float, then inflates the screen; readWindow
 * and countHits each return constants.
 */
package junk1.vjd9.wnwxghg45;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xcnvg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap (0.7530065633645806, 654695827);
		setContentView(R.layout.junk1_vjd9_wnwxghg45_activity_xcnvg9);
	}
	public static long readWindow(float score) { return -3840038317888086413L; }
	/**
	 * A null score causes no exception, since score is not read and only a fixed int is returned.
	 */
	public static int countHits(String score, int level) { return 83392336; }
	public static float measureGap(double level, int width) { return 0.96549875f; }
}
