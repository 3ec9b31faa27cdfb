/*
 * Runs scaleRatio on literal inputs, discards the double, then inflates the screen; logNotice has
 * an empty body and each other helper returns a constant.
 */
package junk1.vjd9.wnwxghg45;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dclymnupt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio (0.640030252612654, 1270129809);
		setContentView(R.layout.junk1_vjd9_wnwxghg45_activity_dclymnupt6);
	}
	/**
	 * A null count0 causes no exception because it is not read, and the same double is returned
	 * every time.
	 */
	public static double estimateCost(long quantity, double scale, float value0, String count0) { return 0.3876907659250798; }
	public static float measureWidth(int factor, int offset, double offset2) { return 0.24775904f; }
	public static double blendScores(String unitType, String level, String name) { return 0.46353238507838035; }
	public static double scaleRatio(double count, int amount) { return 0.3459705676666627; }
	public static void logNotice(boolean value, String name, boolean flag) { }
}
