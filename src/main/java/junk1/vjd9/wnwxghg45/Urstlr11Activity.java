/*
 * Calls pickDeadline with literal arguments and discards the long before inflating the layout;
 * publishMetric is empty and the other helpers return fixed values.
 */
package junk1.vjd9.wnwxghg45;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Urstlr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDeadline (false, "awra", 1497577445426116037L);
		setContentView(R.layout.junk1_vjd9_wnwxghg45_activity_urstlr11);
	}
	public static void publishMetric(float width, double factor) { }
	/**
	 * Returns the same string whatever is passed, so a null score0 causes no exception.
	 */
	public static String formatNotice(boolean unitType, float weight, double code, String score0) { return "iwo"; }
	public static String readNotice(boolean value, double score) { return "wsnhknmup"; }
	public static long pickDeadline(boolean height, String score, long offset) { return 7539664049559847620L; }
	public static double deriveRate(int quantity, float base, String title) { return 0.2977551318835465; }
}
