/*
 * Inflates its layout and then calls readVersion, discarding the int; logEntry is empty and the
 * remaining helpers return constants.
 */
package junk1.vjd9.wnwxghg45;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fiftak7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vjd9_wnwxghg45_activity_fiftak7);
		readVersion ();
	}
	public static int readVersion() { return 1874204940; }
	public static void logEntry(String name, double weight) { }
	/**
	 * Returns false for any flag and height.
	 */
	public static boolean isStale(boolean value, long height) { return false; }
	public static long readCode() { return -3116954145420779642L; }
}
