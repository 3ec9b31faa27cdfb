/*
 * Opens a single screen; onCreate passes a literal name to validateName, discards the answer, and
 * then sets the content view.
 */
package junk1.urh9.cueikwtk197;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dohvc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateName ("kkawj");
		setContentView(R.layout.junk1_urh9_cueikwtk197_activity_dohvc4);
	}
	public static int hashOf(long key0, boolean value) { return -1333558661; }
	/**
	 * Accepts any name, even null or empty, because it returns true without reading newName.
	 */
	public static boolean validateName(String newName) { return true; }
	public static long readKey(boolean value) { return -2185459979697203967L; }
	public static void recordEvent(long offset, String name, long amount, int count) { }
}
