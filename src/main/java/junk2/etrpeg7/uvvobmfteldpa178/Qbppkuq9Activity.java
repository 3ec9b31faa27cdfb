/*
 * Calls encodeFrame and discards the long it returns before setting the layout. encodeFrame yields
 * the same value for any scale, label and pair of ints.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qbppkuq9Activity extends Activity {
	public static long encodeFrame(float scale, String label, int first, int second) {
		return -8920044911781751060L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qbppkuq9Activity.encodeFrame(0.80328935f, "cpfeexef", 794649769, -1257466308);

		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_qbppkuq9);
	}
}
