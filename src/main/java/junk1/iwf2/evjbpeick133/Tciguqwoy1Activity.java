/*
 * Shows one screen; onCreate calls writeRecord with two strings, a float and a long, then sets the
 * layout.
 */
package junk1.iwf2.evjbpeick133;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tciguqwoy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeRecord("ioc", "pgrcqqdjp", 0.7017529f, 7333707374750601723L);
		setContentView(R.layout.junk1_iwf2_evjbpeick133_activity_tciguqwoy1);
	}

	/**
	 * shouldRetry returns false for any input, scaleFactor and sampleRate return fixed floats, and
	 * writeRecord has an empty body, so the call in onCreate writes nothing.
	 */
	public static boolean shouldRetry(double value, int count){ return false; }
	public static float scaleFactor(float factor, int count){ return 0.40467507f; }
	public static float sampleRate(long seed, int count, int otherCount){ return 0.19938296f; }
	public static void writeRecord(String text, String otherText, float factor, long seed){}
}
