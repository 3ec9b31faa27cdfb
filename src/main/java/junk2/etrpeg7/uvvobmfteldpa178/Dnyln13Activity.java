/*
 * Sets its layout after calling applyMetrics, whose body is empty. resetState is also empty and
 * lookupOffset returns a constant long for any label and index, so nothing here holds state
 * between calls.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dnyln13Activity extends Activity {
	public static void applyMetrics(int count, long value, float scale, double weight) {
	}

	public static void resetState() {
	}

	public static long lookupOffset(String label, int index) {
		return -3903380944245564182L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dnyln13Activity.applyMetrics(1211689645, 9101977330430580002L, 0.11625886f, 0.6428178297846406);

		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_dnyln13);
	}
}
