/*
 * Inflates its layout and then calls computeSpan with literal arguments, discarding the result;
 * every helper here returns a constant whatever it is given.
 */
package junk1.vhtntw1.pcsnggx157;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qcdwcurg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vhtntw1_pcsnggx157_activity_qcdwcurg2);
		computeSpan (-2580028914247227587L, 0.007648051f, true, 0.48660535f);
	}
	public static long computeSpan(long deadline, float limit, boolean maxCount, float scale) { return -2112130559657425019L; }
	public static float sampleRate(int count0, long duration, String limit) { return 0.019158721f; }
	/**
	 * Returns the same string whether count is null or not and whatever scale is.
	 */
	public static String describeMode(boolean height, String count, boolean head, double scale) { return "hacwsydph"; }
	public static long readFlag(boolean count, boolean height) { return 9144802999507061913L; }
}
