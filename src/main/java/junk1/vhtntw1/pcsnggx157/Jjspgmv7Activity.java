/*
 * Sets the content view first and only then calls scaleTicks, so the layout is already inflated
 * when that call runs; its return value is discarded.
 */
package junk1.vhtntw1.pcsnggx157;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jjspgmv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vhtntw1_pcsnggx157_activity_jjspgmv7);
		scaleTicks (2623578738914438987L);
	}
	public static long scaleTicks(long ticks) { return 358626141296395255L; }
	public static long deriveKey(int amount, float face) { return -1987739458714512456L; }
	public static double averageOf(double baseValue, double lowerBound) { return 0.0886494766522028; }
	public static String formatCode(float width) { return "yqhd"; }
	/**
	 * Returns false for any count, scale, value or value1, NaN included.
	 */
	public static boolean checkFlag(int count, double scale, double value, float value1) { return false; }
}
