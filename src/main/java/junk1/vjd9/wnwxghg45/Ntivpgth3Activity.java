/*
 * Runs smoothSignal on a literal speed and discards the result before inflating the layout;
 * logMessage is empty and the other helpers return fixed values.
 */
package junk1.vjd9.wnwxghg45;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ntivpgth3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothSignal (0.08557105f);
		setContentView(R.layout.junk1_vjd9_wnwxghg45_activity_ntivpgth3);
	}
	public static float smoothSignal(float speed) { return 0.10172385f; }
	public static boolean acceptSample(boolean netTotal, boolean visible, double bias) { return true; }
	public static double scoreSample(long level, boolean unitType, boolean width) { return 0.07300487525677513; }
	/**
	 * Returns true for every input, including negative sizes or a zero speed.
	 */
	public static boolean checkBudget(long unitType, int size0, long size, double speed) { return true; }
	public static void logMessage(int score, String name) { }
}
