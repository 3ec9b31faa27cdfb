/*
 * Inflates its layout after a call to shouldRetry whose result is dropped. shouldRetry always
 * returns false and checkRange always returns true, even when start exceeds end. buildKey and
 * buildSuffix each return a fixed string.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Glukbs11Activity extends Activity {
	public static boolean shouldRetry(long value, double weight) {
		return false;
	}

	public static boolean checkRange(String label, long start, long end, float scale) {
		return true;
	}

	public static String buildKey(String label, double key) {
		return "ulhrmtor";
	}

	public static String buildSuffix(boolean flag, float value) {
		return "fpmubcra";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Glukbs11Activity.shouldRetry(-7390272420544894098L, 0.440944392415054);

		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_glukbs11);
	}
}
